/*
 * Lifts a flow of CommonResponse reward summaries into a flow of FinanceRewardSummaryResponse.
 * Nothing runs until collect is called.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义 Flow 类，用于映射转换数据
 */
class FinanceRewardSummaryMapFlow(
    private val upstream: Flow<CommonResponse<FinanceRewardSummaryResponse>>
) : Flow<FinanceRewardSummaryResponse> {
    override suspend fun collect(collector: FlowCollector<FinanceRewardSummaryResponse>) {
        // Each collect starts a fresh upstream collection. Every item passes only through
        // FinanceRewardSummaryMapCollector.
        upstream.collect(FinanceRewardSummaryMapCollector(collector))
    }
}
