/*
 * Forwards only true values downstream and drops false ones, doing the same as
 * HomeFragmentTrueAltCollector.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentTrueCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
