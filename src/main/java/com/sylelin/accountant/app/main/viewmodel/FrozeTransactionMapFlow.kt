/*
 * Maps a stream of balance-detail responses to a stream of transaction lists: each collect call
 * collects the source again through a FrozeTransactionMapCollector, which emits every response's
 * transaction list to the caller.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData
import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FrozeTransactionMapFlow(private val source: Flow<CommonResponse<BalanceListDetailData>>) :
    Flow<List<BalanceListDetailElement>> {
    override suspend fun collect(collector: FlowCollector<List<BalanceListDetailElement>>) {
        source.collect(FrozeTransactionMapCollector(collector))
    }
}
