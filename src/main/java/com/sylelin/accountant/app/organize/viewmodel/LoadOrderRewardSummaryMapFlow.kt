/*
 * Turns a flow of wrapped responses into a flow of bare summary responses.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderRewardSummaryMapFlow(private val upstream: Flow<CommonResponse<OrderRewardSummaryResponse>>) :
    Flow<OrderRewardSummaryResponse> {
    override suspend fun collect(collector: FlowCollector<OrderRewardSummaryResponse>) {
        // Each collect collects upstream through a new map collector bound to the caller, so
        // values arrive in upstream order.
        upstream.collect(LoadOrderRewardSummaryMapCollector(collector))
    }
}
