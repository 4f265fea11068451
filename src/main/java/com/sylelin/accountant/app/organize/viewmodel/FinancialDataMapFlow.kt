/*
 * Lazily maps a CommonResponse flow to its payloads by routing upstream items through
 * FinancialDataMapCollector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 Flow 类，用于映射转换数据
 */
class FinancialDataMapFlow(
    private val upstream: Flow<CommonResponse<OrganizeFinancialResponse>>
) : Flow<OrganizeFinancialResponse> {
  override suspend fun collect(collector: FlowCollector<OrganizeFinancialResponse>) {
    // The flow is cold. Each collect call re-collects upstream.
    upstream.collect(FinancialDataMapCollector(collector))
  }
}
