/*
 * Passes each true value on to the wrapped collector and drops every false one without emitting.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.FlowCollector

class TrueValuesCollector2(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            collector.emit(value)
        }
    }
}
