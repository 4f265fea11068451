/*
 * Wraps a Boolean flow and forwards only true values to the collector, silently skipping each
 * false; completion and errors come from upstream.
 */
package com.sylelin.accountant.app.usercenter.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FourthFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            if(it) {
                collector.emit(it)
            }
        }
    }
}
