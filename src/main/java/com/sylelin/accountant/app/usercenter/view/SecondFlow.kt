/*
 * Filters a Boolean flow so collectors see only true values; every false emission is dropped, and
 * completion and errors mirror upstream.
 */
package com.sylelin.accountant.app.usercenter.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            if(it) {
                collector.emit(it)
            }
        }
    }
}
