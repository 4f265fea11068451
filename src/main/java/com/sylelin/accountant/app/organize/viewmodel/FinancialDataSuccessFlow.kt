/*
 * Filters a CommonResponse flow down to successful responses by wrapping each downstream collector
 * in FinancialDataSuccessCollector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 Flow 类，用于过滤成功的响应
 */
class FinancialDataSuccessFlow(
    private val upstream: Flow<CommonResponse<OrganizeFinancialResponse>>
) : Flow<CommonResponse<OrganizeFinancialResponse>> {
  override suspend fun collect(collector: FlowCollector<CommonResponse<OrganizeFinancialResponse>>) {
    // Every collect call starts a new upstream collection.
    upstream.collect(FinancialDataSuccessCollector(collector))
  }
}
