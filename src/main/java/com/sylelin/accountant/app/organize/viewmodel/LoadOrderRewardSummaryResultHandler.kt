/*
 * For each reward summary response whose isSuccess is false, shows its msg as a toast, hides
 * loading and clears isLoadingOrderReward; successful responses leave the view model unchanged.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse

@PublishedApi
internal class LoadOrderRewardSummaryResultHandler(private val viewModel: OrganizeViewModel) {
    suspend fun handle(it: CommonResponse<OrderRewardSummaryResponse>) {
        if (!it.isSuccess) {
            viewModel.emitToast(it.msg)
            viewModel.emitLoading(false)
            viewModel.isLoadingOrderReward = false
        }
    }
}
