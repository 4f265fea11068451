/*
 * Forwards only false values to the wrapped collector; a true value is dropped and nothing is
 * emitted.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class FalseFilterCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) {
            collector.emit(value)
        }
    }
}
