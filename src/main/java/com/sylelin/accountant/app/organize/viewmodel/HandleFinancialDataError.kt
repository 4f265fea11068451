/*
 * Handles a thrown error by showing its message, hiding the loading indicator and clearing
 * isLoadingFinance.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

/**
 * 处理财务数据加载错误
 */
internal suspend fun OrganizeViewModel.handleFinancialDataError(
    collector: FlowCollector<CommonResponse<OrganizeFinancialResponse>>,
    e: Throwable
) {
  // The message comes from e.error().msg and is shown before loading is hidden.
  emitToast(e.error().msg)
  emitLoading(false)
  isLoadingFinance = false
}
