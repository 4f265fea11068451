/*
 * Forwards a buy-product response to the wrapped downstream collector only when its isSuccess flag
 * equals true. Every other response is dropped without an error or any signal. DoJoinNowFilterFlow
 * creates one of these around each collector it is given.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse

import kotlinx.coroutines.flow.FlowCollector

class DoJoinNowFilterCollector(
    private val downstream: FlowCollector<CommonResponse<BuyFinanProductResponse>>
) : FlowCollector<CommonResponse<BuyFinanProductResponse>> {

    override suspend fun emit(item: CommonResponse<BuyFinanProductResponse>) {
        val value = item
        val predicate = value.isSuccess == true
        if (predicate) {
            val downstreamValue = item
            downstream.emit(downstreamValue)
        }
    }
}
