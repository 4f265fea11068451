/*
 * Adapts a flow of wrapped history responses into a flow of their payloads. Each collect call
 * builds a fresh HistoryMapCollector around the caller's collector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HistoryMapFlow(private val flow: Flow<CommonResponse<FinancialProductHistoryResponse>>) :
    Flow<FinancialProductHistoryResponse> {

    override suspend fun collect(collector: FlowCollector<FinancialProductHistoryResponse>) {
        // Upstream starts only when downstream collects, once per collect call.
        flow.collect(HistoryMapCollector(collector))
    }
}
