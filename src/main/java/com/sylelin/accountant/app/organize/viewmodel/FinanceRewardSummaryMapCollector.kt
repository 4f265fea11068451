/*
 * Unwraps each CommonResponse to its data and hands that on to the downstream collector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapping the downstream collector lets a flow of responses be collected as a flow of bare
 * payloads.
 */
class FinanceRewardSummaryMapCollector(private val downstream: FlowCollector<FinanceRewardSummaryResponse>) :
    FlowCollector<CommonResponse<FinanceRewardSummaryResponse>> {
    /**
     * Forwards only the payload; the rest of the response is discarded here.
     */
    override suspend fun emit(value: CommonResponse<FinanceRewardSummaryResponse>) {
        downstream.emit(value.data)
    }
}
