/*
 * Forwards only responses whose isSuccess is true, keeping the CommonResponse wrapper.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 FlowCollector，用于过滤成功的响应
 */
class FinancialDataSuccessCollector(
    private val collector: FlowCollector<CommonResponse<OrganizeFinancialResponse>>
) : FlowCollector<CommonResponse<OrganizeFinancialResponse>> {
  override suspend fun emit(value: CommonResponse<OrganizeFinancialResponse>) {
    // Failed responses are dropped silently, so downstream never sees them or their msg.
    if (value.isSuccess) {
      collector.emit(value)
    }
  }
}
