/*
 * Filters fee responses so that only those flagged as successful reach the wrapped collector.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulFeeCollector(
    private val collector: FlowCollector<CommonResponse<FeeResponse>>
) : FlowCollector<CommonResponse<FeeResponse>> {
    override suspend fun emit(value: CommonResponse<FeeResponse>) {
        // A failed response causes no downstream emission at all, so consumers receive no signal
        // for it.
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
