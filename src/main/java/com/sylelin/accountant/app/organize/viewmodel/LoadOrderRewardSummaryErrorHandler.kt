/*
 * Error step for the order reward summary request, with two entry points: handle takes a
 * response-level collector and shows the throwable's message as a toast, while the function-type
 * invoke takes a data-level collector and only resets the loading states.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class LoadOrderRewardSummaryErrorHandler(private val viewModel: OrganizeViewModel) :
    suspend (FlowCollector<OrderRewardSummaryResponse>, Throwable) -> Unit {
    suspend fun handle(
        collector: FlowCollector<CommonResponse<OrderRewardSummaryResponse>>,
        e: Throwable
    ) {
        viewModel.emitToast(e.error().msg)
        viewModel.emitLoading(false)
        viewModel.isLoadingOrderReward = false
    }

    override suspend fun invoke(collector: FlowCollector<OrderRewardSummaryResponse>, error: Throwable) {
        viewModel.emitLoading(false)
        viewModel.isLoadingOrderReward = false
    }
}
