/*
 * Forwards a history response downstream only when its isSuccess flag is true. Other responses are
 * dropped without any signal, so callers get no emission for failures.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse
import kotlinx.coroutines.flow.FlowCollector

class LoadHistorySuccessCollector(
    private val downstream: FlowCollector<CommonResponse<FinancialProductHistoryResponse>>
) : FlowCollector<CommonResponse<FinancialProductHistoryResponse>> {
    override suspend fun emit(value: CommonResponse<FinancialProductHistoryResponse>) {
        if (value.isSuccess) downstream.emit(value)
    }
}
