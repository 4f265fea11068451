/*
 * Passes only responses whose isSuccess is true on to the wrapped collector, and drops failed ones
 * without emitting anything, so a downstream collector never sees them.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.FlowCollector

internal class BalanceListFilterCollector(
    private val collector: FlowCollector<CommonResponse<BalanceListDetailData>>
) : FlowCollector<CommonResponse<BalanceListDetailData>> {

    override suspend fun emit(value: CommonResponse<BalanceListDetailData>) {
        val response = value
        if (response.isSuccess) {
            // 根据服务器返回内容进行处理
            collector.emit(response)
        } else {
            // 根据服务器返回内容滤掉异常内容
        }
    }
}
