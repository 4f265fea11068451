/*
 * Unwraps each wrapped summary response by emitting only its data payload downstream.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderRewardSummaryMapCollector(private val downstream: FlowCollector<OrderRewardSummaryResponse>) :
    FlowCollector<CommonResponse<OrderRewardSummaryResponse>> {
    override suspend fun emit(value: CommonResponse<OrderRewardSummaryResponse>) {
        // No success check happens here, so a failed response's data is passed on as is.
        downstream.emit(value.data)
    }
}
