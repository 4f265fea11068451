/*
 * Checks each finance-reward response in the shape of an onEach action. A failure shows the server
 * msg, calls emitLoading(false) and clears isLoadingFinanceReward, while a success passes
 * untouched.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse

internal class FinanceRewardResponseHandler(
    private val viewModel: OrganizeViewModel
) : suspend (CommonResponse<FinanceRewardSummaryResponse>) -> Unit {

    override suspend fun invoke(response: CommonResponse<FinanceRewardSummaryResponse>) {
        // On success the loading flag is left set here. FinanceRewardStateCollector clears it
        // after applying the data.
        if (!response.isSuccess) {
            viewModel.emitToast(response.msg)
            viewModel.emitLoading(false)
            viewModel.isLoadingFinanceReward = false
        }
    }
}
