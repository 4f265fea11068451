/*
 * Copies each financial response into the view model's fields and list, then refreshes it. Loading
 * is done once a page is shorter than allPageSize, e.g. 12 items against a size of 20.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 FlowCollector，用于处理财务数据
 */
class FinancialDataCollector(
    private val viewModel: OrganizeViewModel
) : FlowCollector<OrganizeFinancialResponse> {
  override suspend fun emit(value: OrganizeFinancialResponse) {
    // 直接处理数据
    val response = value
    // 赋值数据
    viewModel.level.value = response.level ?: ""
    viewModel.teamProfit.value = response.teamProfit ?: ""
    viewModel.nextLevel.value = response.nextLevel ?: ""
    viewModel.nextTeamProfit.value = response.nextTeamProfit ?: ""
    viewModel.amountProgress.value = response.progress
    // This is true only when nextLevel is exactly "-1". A null nextLevel gives false.
    viewModel.isMax.value = response.nextLevel == "-1"

    // 处理列表数据
    if (viewModel.financePage == 1) {
      // Page 1 replaces the list, and later pages append to it.
      viewModel.financialList.clear()
    }
    viewModel.financialList.addAll(response.list)

    // 更新加载状态
    viewModel.isLoadFinanceDone = response.list.size < viewModel.allPageSize

    // Clearing the flag lets the next page request start.
    viewModel.isLoadingFinance = false
    viewModel.refresh()
  }
}
