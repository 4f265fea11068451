/*
 * Passes on only successful history responses from upstream and drops failures silently. Each
 * collect wraps the collector in a LoadHistorySuccessCollector, so downstream never sees an
 * unsuccessful result.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadHistoryFilterFlow(
    private val upstream: Flow<CommonResponse<FinancialProductHistoryResponse>>
) : Flow<CommonResponse<FinancialProductHistoryResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<FinancialProductHistoryResponse>>) {
        upstream.collect(LoadHistorySuccessCollector(collector))
    }
}
