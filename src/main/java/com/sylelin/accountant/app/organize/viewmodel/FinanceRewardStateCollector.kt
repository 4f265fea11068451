/*
 * Applies one finance-reward summary page to the view model. It copies the level and profit
 * fields, adds the page to the reward list, marks whether paging is done, clears the loading flag
 * and calls refresh() last.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class FinanceRewardStateCollector(
    private val viewModel: OrganizeViewModel
) : FlowCollector<FinanceRewardSummaryResponse> {
    override suspend fun emit(value: FinanceRewardSummaryResponse) {
        val response = value
        viewModel.level.value = response.level.orEmpty()
        viewModel.teamProfit.value = response.teamProfit.orEmpty()
        viewModel.nextLevel.value = response.nextLevel.orEmpty()
        viewModel.nextTeamProfit.value = response.nextTeamProfit.orEmpty()
        viewModel.amountProgress.value = response.progress
        // Compares the raw nextLevel, so a null nextLevel gives false even though the nextLevel
        // field above was set to an empty string.
        viewModel.isMax.value = response.nextLevel == "-1"
        // Page 1 replaces the list, and any other page appends. For example, page 2's items go
        // after page 1's.
        if (viewModel.financeRewardPage == 1) {
            viewModel.financialRewardList.clear()
        }
        // With allPageSize 20, a 12-item page sets isLoadFinanceRewardDone to true, and a 20-item
        // page leaves it false.
        viewModel.financialRewardList.addAll(response.list)
        // A page shorter than the page size is the last one
        viewModel.isLoadFinanceRewardDone = response.list.size < viewModel.allPageSize
        viewModel.isLoadingFinanceReward = false
        viewModel.refresh()
    }
}
