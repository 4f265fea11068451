/*
 * Unwraps each CommonResponse and passes only its data field to the wrapped collector, so
 * downstream code sees bare FinanceRewardSummaryResponse values.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class FinanceRewardDataCollector(
    private val collector: FlowCollector<FinanceRewardSummaryResponse>
) : FlowCollector<CommonResponse<FinanceRewardSummaryResponse>> {
    override suspend fun emit(value: CommonResponse<FinanceRewardSummaryResponse>) {
        // No isSuccess check happens here, so a failed response's data is forwarded too.
        val data = value.data
        collector.emit(data)
    }
}
