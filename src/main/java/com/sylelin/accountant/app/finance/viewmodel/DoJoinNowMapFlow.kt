/*
 * Wraps an upstream flow of buy-product responses so that each collection sends items through a
 * new DoJoinNowMapCollector. That collector forwards values unchanged, so the output of this flow
 * matches the upstream item for item.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DoJoinNowMapFlow(
    private val upstream: Flow<CommonResponse<BuyFinanProductResponse>>
) : Flow<CommonResponse<BuyFinanProductResponse>> {

    override suspend fun collect(
        collector: FlowCollector<CommonResponse<BuyFinanProductResponse>>
    ) {
        val mapCollector = DoJoinNowMapCollector(collector)
        upstream.collect(mapCollector)
    }
}
