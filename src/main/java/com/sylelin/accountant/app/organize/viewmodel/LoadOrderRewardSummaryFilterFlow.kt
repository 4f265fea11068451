/*
 * Wraps an upstream flow of wrapped summary responses so that each value goes through a success
 * filter before reaching the collector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderRewardSummaryFilterFlow(private val upstream: Flow<CommonResponse<OrderRewardSummaryResponse>>) :
    Flow<CommonResponse<OrderRewardSummaryResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<OrderRewardSummaryResponse>>) {
        // Every collect call collects upstream again, through a new filter collector bound to that
        // caller.
        upstream.collect(LoadOrderRewardSummaryFilterCollector(collector))
    }
}
