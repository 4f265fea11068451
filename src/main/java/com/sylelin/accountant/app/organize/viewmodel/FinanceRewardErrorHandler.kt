/*
 * Handles an exception thrown while loading finance rewards and matches the shape of a Flow.catch
 * action. It shows the error's msg as a toast, then calls emitLoading(false) and clears
 * isLoadingFinanceReward.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class FinanceRewardErrorHandler(
    private val viewModel: OrganizeViewModel
) : suspend (FlowCollector<CommonResponse<FinanceRewardSummaryResponse>>, Throwable) -> Unit {

    override suspend fun invoke(
        flowCollector: FlowCollector<CommonResponse<FinanceRewardSummaryResponse>>,
        throwable: Throwable
    ) {
        // Nothing is emitted to flowCollector, so after a failure no replacement value goes
        // downstream.
        viewModel.emitToast(throwable.error().msg)
        viewModel.emitLoading(false)
        viewModel.isLoadingFinanceReward = false
    }
}
