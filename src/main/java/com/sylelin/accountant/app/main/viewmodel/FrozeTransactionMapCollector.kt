/*
 * Turns each balance-detail response into its transaction list and forwards that list to the
 * wrapped collector.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData
import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.FlowCollector

class FrozeTransactionMapCollector(private val collector: FlowCollector<List<BalanceListDetailElement>>) :
    FlowCollector<CommonResponse<BalanceListDetailData>> {
    override suspend fun emit(value: CommonResponse<BalanceListDetailData>) {
        // No isSuccess check is made here; dropping failed responses is done by
        // FrozeTransactionFilterCollector.
        val transaction = value.data.transaction
        collector.emit(transaction)
    }
}
