/*
 * Wraps a logout response flow so that collectors see only successful responses, with
 * LogoutSuccessFilter doing the filtering during collection.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutSuccessFlow(
    private val upstream: Flow<BaseResponse<Any>>,
) : Flow<BaseResponse<Any>> {
    override suspend fun collect(collector: FlowCollector<BaseResponse<Any>>) {
        // Placing this before LogoutDataFlow yields only the data of successful responses.
        upstream.collect(LogoutSuccessFilter(collector))
    }
}
