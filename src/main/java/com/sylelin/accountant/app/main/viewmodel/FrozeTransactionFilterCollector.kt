/*
 * Wraps a downstream collector and passes on only responses whose isSuccess is true, silently
 * dropping the rest, so failed responses never reach it.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.FlowCollector

class FrozeTransactionFilterCollector(private val collector: FlowCollector<CommonResponse<BalanceListDetailData>>) :
    FlowCollector<CommonResponse<BalanceListDetailData>> {
    override suspend fun emit(value: CommonResponse<BalanceListDetailData>) {
        if (value.isSuccess) collector.emit(value)
    }
}
