/*
 * Unwraps each CommonResponse by forwarding only its data payload to the wrapped collector, so
 * downstream receives bare history results instead of response wrappers.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse
import kotlinx.coroutines.flow.FlowCollector

class HistoryMapCollector(private val collector: FlowCollector<FinancialProductHistoryResponse>) :
    FlowCollector<CommonResponse<FinancialProductHistoryResponse>> {

    override suspend fun emit(value: CommonResponse<FinancialProductHistoryResponse>) {
        collector.emit(value.data)
    }
}
