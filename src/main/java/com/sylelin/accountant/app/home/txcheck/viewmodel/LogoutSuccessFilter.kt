/*
 * Passes on only successful logout responses and drops failed ones without any signal.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutSuccessFilter(
    private val downstream: FlowCollector<BaseResponse<Any>>,
) : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        // A response with isSuccess false is discarded, so the downstream gets nothing for it,
        // neither an error nor a placeholder.
        if (value.isSuccess) {
            downstream.emit(value)
        }
    }
}
