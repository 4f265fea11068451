/*
 * Builds a cold flow that keeps only successful finance-reward responses, like filter {
 * it.isSuccess }. Each collect call wraps the downstream collector in
 * FinanceRewardSuccessCollector and collects upstream afresh.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FinanceRewardSuccessFlow(
    private val upstream: Flow<CommonResponse<FinanceRewardSummaryResponse>>
) : Flow<CommonResponse<FinanceRewardSummaryResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<FinanceRewardSummaryResponse>>) {
        val c = FinanceRewardSuccessCollector(collector)
        upstream.collect(c)
    }
}
