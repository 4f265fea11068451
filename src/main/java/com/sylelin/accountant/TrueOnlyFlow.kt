/*
 * Each collect call collects the source once through a TrueOnlyCollector, so collectors downstream
 * see only its true values.
 */
package com.sylelin.accountant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(TrueOnlyCollector(collector))
    }
}
