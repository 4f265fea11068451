/*
 * Adapts an untyped flow to Flow<Boolean> by collecting it through SpecialFlowMapCollector, which
 * casts each value.
 */
package com.sylelin.accountant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialFlowMap(private val flow: Flow<Any?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SpecialFlowMapCollector(collector))
    }
}
