/*
 * Forwards to the wrapped collector only responses whose isSuccess is true. Failed responses are
 * dropped, and this class reports nothing about them.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class FinanceRewardSuccessCollector(
    private val collector: FlowCollector<CommonResponse<FinanceRewardSummaryResponse>>
) : FlowCollector<CommonResponse<FinanceRewardSummaryResponse>> {
    override suspend fun emit(value: CommonResponse<FinanceRewardSummaryResponse>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
