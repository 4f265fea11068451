/*
 * Passes each buy-product response to the downstream collector unchanged. Because this map step is
 * an identity, DoJoinNowMapFlow emits exactly what its upstream emits, in the same order.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse

import kotlinx.coroutines.flow.FlowCollector

class DoJoinNowMapCollector(
    private val downstream: FlowCollector<CommonResponse<BuyFinanProductResponse>>
) : FlowCollector<CommonResponse<BuyFinanProductResponse>> {

    override suspend fun emit(value: CommonResponse<BuyFinanProductResponse>) {
        downstream.emit(value)
    }
}
