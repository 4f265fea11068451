/*
 * A flow that filters upstream buy-product responses. Each collect call wraps the caller's
 * collector in a new DoJoinNowFilterCollector and then collects upstream through it. As a result,
 * the upstream is collected again, and filtered again, for every collector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DoJoinNowFilterFlow(
    private val upstream: Flow<CommonResponse<BuyFinanProductResponse>>
) : Flow<CommonResponse<BuyFinanProductResponse>> {

    override suspend fun collect(
        collector: FlowCollector<CommonResponse<BuyFinanProductResponse>>
    ) {
        val wrappedCollector = DoJoinNowFilterCollector(collector)
        upstream.collect(wrappedCollector)
    }
}
