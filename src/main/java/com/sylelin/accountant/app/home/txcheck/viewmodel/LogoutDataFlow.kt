/*
 * Adapts a flow of logout responses into a flow of their data by collecting upstream through
 * LogoutDataCollector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutDataFlow(
    private val upstream: Flow<BaseResponse<Any>>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The flow is cold, so each collect call starts a new upstream collection with a fresh
        // collector wrapper.
        upstream.collect(LogoutDataCollector(collector))
    }
}
