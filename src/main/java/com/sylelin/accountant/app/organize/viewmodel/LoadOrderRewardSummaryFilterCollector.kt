/*
 * Passes a wrapped summary response on to the downstream collector only when its success flag is
 * set.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderRewardSummaryFilterCollector(private val downstream: FlowCollector<CommonResponse<OrderRewardSummaryResponse>>) :
    FlowCollector<CommonResponse<OrderRewardSummaryResponse>> {
    override suspend fun emit(value: CommonResponse<OrderRewardSummaryResponse>) {
        // A failed response is dropped silently, so downstream sees nothing for it and no error is
        // raised.
        if (value.isSuccess) {
            downstream.emit(value)
        }
    }
}
