/*
 * Turns a flow of finance earnings responses into a flow of their data. Each collect call wraps
 * the caller's FinanceEarningInfo collector in a GetFinanceInfoApiMapCollector and collects
 * upstream through that wrapper.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetFinanceInfoApiMapFlow(
    private val upstream: Flow<CommonResponse<FinanceEarningInfo>>
) : Flow<FinanceEarningInfo> {

    override suspend fun collect(collector: FlowCollector<FinanceEarningInfo>) {
        val mapCollector = GetFinanceInfoApiMapCollector(collector)
        upstream.collect(mapCollector)
    }
}
