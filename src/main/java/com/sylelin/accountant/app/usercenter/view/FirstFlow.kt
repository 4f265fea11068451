/*
 * Wraps a Boolean flow and re-emits only its true values, dropping each false; upstream completion
 * and errors pass straight through.
 */
package com.sylelin.accountant.app.usercenter.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirstFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            if(it) {
                collector.emit(it)
            }
        }
    }
}
