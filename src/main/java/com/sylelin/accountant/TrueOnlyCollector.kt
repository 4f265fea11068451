/*
 * Collector wrapper used by TrueOnlyFlow. From the input true, false, true, the wrapped collector
 * receives true twice.
 */
package com.sylelin.accountant

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that are true.
class TrueOnlyCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            collector.emit(value)
        }
    }
}
