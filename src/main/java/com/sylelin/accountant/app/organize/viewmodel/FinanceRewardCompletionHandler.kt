/*
 * Resets finance-reward loading state in the shape of a Flow.onCompletion action. The throwable is
 * never read, so both a normal end (null) and a failure call emitLoading(false) and clear
 * isLoadingFinanceReward.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FinanceRewardCompletionHandler(
    private val viewModel: OrganizeViewModel
) : suspend (FlowCollector<FinanceRewardSummaryResponse>, Throwable?) -> Unit {

    override suspend fun invoke(
        flowCollector: FlowCollector<FinanceRewardSummaryResponse>,
        throwable: Throwable?
    ) {
        viewModel.emitLoading(false)
        viewModel.isLoadingFinanceReward = false
    }
}
