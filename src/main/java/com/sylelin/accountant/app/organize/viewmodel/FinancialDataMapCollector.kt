/*
 * Unwraps each CommonResponse and forwards only its data payload to the wrapped collector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 FlowCollector，用于提取数据
 */
class FinancialDataMapCollector(
    private val collector: FlowCollector<OrganizeFinancialResponse>
) : FlowCollector<CommonResponse<OrganizeFinancialResponse>> {
  override suspend fun emit(value: CommonResponse<OrganizeFinancialResponse>) {
    // The data value is passed on as-is, with no null or success check here.
    collector.emit(value.data)
  }
}
