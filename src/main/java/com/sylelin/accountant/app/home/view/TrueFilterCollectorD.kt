/*
 * Same filtering as TrueFilterCollector: only true reaches the wrapped collector, false produces
 * no emission at all.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class TrueFilterCollectorD(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            collector.emit(value)
        }
    }
}
