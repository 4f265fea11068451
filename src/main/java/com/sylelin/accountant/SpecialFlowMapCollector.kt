/*
 * Casts each incoming value to Boolean and forwards it. A null or non-Boolean value makes the cast
 * throw, which ends collection.
 */
package com.sylelin.accountant

import kotlinx.coroutines.flow.FlowCollector

class SpecialFlowMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as Boolean)
    }
}
