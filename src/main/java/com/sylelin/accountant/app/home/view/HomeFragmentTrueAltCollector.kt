/*
 * Forwards only true values to the downstream collector and drops false ones without any signal.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentTrueAltCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
