package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData
import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.FlowCollector

internal class BalanceListMapCollector(
    private val collector: FlowCollector<List<BalanceListDetailElement>>
) : FlowCollector<CommonResponse<BalanceListDetailData>> {

    override suspend fun emit(value: CommonResponse<BalanceListDetailData>) {
        // No success check here, so failed responses are mapped too unless filtered upstream.
        // Keeps only the transaction list; the response message and success flag are not passed
        // on.
        val response = value.data.transaction
        collector.emit(response)
    }
}
