package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeFinancialResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 财务数据流开始时的回调，不做任何处理
 */
internal suspend fun loadFinancialDataStart(collector: FlowCollector<CommonResponse<OrganizeFinancialResponse>>) {
}
