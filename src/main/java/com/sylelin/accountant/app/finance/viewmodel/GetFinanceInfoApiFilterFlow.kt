/*
 * A flow that removes unsuccessful finance earnings responses. Every collect call builds a
 * GetFinanceInfoApiFilterCollector around the given collector and collects upstream into it. The
 * upstream is therefore collected anew for each collector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetFinanceInfoApiFilterFlow(
    private val upstream: Flow<CommonResponse<FinanceEarningInfo>>
) : Flow<CommonResponse<FinanceEarningInfo>> {

    override suspend fun collect(
        collector: FlowCollector<CommonResponse<FinanceEarningInfo>>
    ) {
        val filterCollector = GetFinanceInfoApiFilterCollector(collector)
        upstream.collect(filterCollector)
    }
}
