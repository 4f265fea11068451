/*
 * Reacts only to failed responses: it shows the server msg and resets loading state.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse

/**
 * 处理财务数据响应
 */
internal suspend fun OrganizeViewModel.handleFinancialResponse(response: CommonResponse<OrganizeFinancialResponse>) {
  // 如果请求失败，提示错误
  if (!response.isSuccess) {
    // Successful responses leave all state untouched here.
    emitToast(response.msg)
    emitLoading(false)
    isLoadingFinance = false
  }
}
