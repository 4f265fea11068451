/*
 * A flow that filters a stream of balance-detail responses: each collect call collects the source
 * again through a FrozeTransactionFilterCollector, so only successful responses reach the caller.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FrozeTransactionFilterFlow(private val source: Flow<CommonResponse<BalanceListDetailData>>) :
    Flow<CommonResponse<BalanceListDetailData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<BalanceListDetailData>>) {
        source.collect(FrozeTransactionFilterCollector(collector))
    }
}
