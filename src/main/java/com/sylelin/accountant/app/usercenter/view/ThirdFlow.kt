/*
 * Passes through only true values from the wrapped Boolean flow, discarding false ones; completion
 * and errors follow upstream.
 */
package com.sylelin.accountant.app.usercenter.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThirdFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            if(it) {
                collector.emit(it)
            }
        }
    }
}
