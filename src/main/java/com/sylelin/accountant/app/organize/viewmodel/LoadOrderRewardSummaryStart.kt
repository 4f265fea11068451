/*
 * Start step for the reward summary request; its invoke takes the response collector and does
 * nothing with it.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse

import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class LoadOrderRewardSummaryStart {
    suspend fun invoke(collector: FlowCollector<CommonResponse<OrderRewardSummaryResponse>>) {
    }
}
