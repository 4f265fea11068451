/*
 * Maps an amount-string flow to validity flags, applying IsValidMapper to each value when
 * collected.
 */
package com.sylelin.accountant.app.finance.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsValidMapFlow(
    private val upstream: Flow<String>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsValidMapper(collector))
    }
}
