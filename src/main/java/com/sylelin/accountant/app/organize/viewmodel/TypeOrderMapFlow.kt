/*
 * Acts like map on upstream. Each collect wraps the collector in TypeOrderMapCollector, which
 * turns each type string into a Boolean.
 */
package com.sylelin.accountant.app.organize.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypeOrderMapFlow(
    private val upstream: Flow<String>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val c = TypeOrderMapCollector(collector)
        upstream.collect(c)
    }
}
