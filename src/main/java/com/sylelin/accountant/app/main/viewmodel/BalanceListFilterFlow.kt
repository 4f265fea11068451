/*
 * Wraps a response flow so that collecting it yields only successful responses, by sending the
 * upstream values through a filtering collector.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BalanceListFilterFlow(
    private val flow: Flow<CommonResponse<BalanceListDetailData>>
) : Flow<CommonResponse<BalanceListDetailData>> {

    override suspend fun collect(collector: FlowCollector<CommonResponse<BalanceListDetailData>>) {
        // Each collect call builds a new filter collector.
        flow.collect(BalanceListFilterCollector(collector))
    }
}
