/*
 * Behaves like TrueFilterCollector: true values pass to the wrapped collector, false values are
 * silently discarded.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class TrueFilterCollectorB(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            collector.emit(value)
        }
    }
}
