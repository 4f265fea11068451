/*
 * Ends a financial load by hiding the loading indicator and clearing isLoadingFinance, so a later
 * page request can begin.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 完成财务数据加载
 */
internal suspend fun OrganizeViewModel.finishFinancialLoading(collector: FlowCollector<OrganizeFinancialResponse>, e: Throwable) {
  emitLoading(false)
  isLoadingFinance = false
}
