/*
 * Wraps a downstream collector and forwards only false values to it, so each true emission is
 * dropped.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.FlowCollector

class FalseValuesCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            collector.emit(value)
        }
    }
}
