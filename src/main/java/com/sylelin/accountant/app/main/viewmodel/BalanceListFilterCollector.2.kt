package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.FlowCollector

class BalanceListFilterCollector(
    private val downstream: FlowCollector<CommonResponse<BalanceListDetailData>>
) : FlowCollector<CommonResponse<BalanceListDetailData>> {

    /**
     * Failed responses are dropped without emitting anything, so downstream only ever receives
     * successful ones.
     */
    override suspend fun emit(value: CommonResponse<BalanceListDetailData>) {
        if (value.isSuccess)
            downstream.emit(value)
    }
}
