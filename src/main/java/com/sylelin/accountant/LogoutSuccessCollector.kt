/*
 * Collector that ignores each Boolean value it receives and emits Unit to the model's
 * logoutSuccess flow.
 */
package com.sylelin.accountant

import kotlinx.coroutines.flow.FlowCollector

private class LogoutSuccessCollector(
    private val model: ShareViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.logoutSuccess.emit(Unit)
    }
}
