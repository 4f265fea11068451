/*
 * A flow that filters upstream marquee responses. Each collect call wraps the caller's collector
 * in a new GetMarqueFilterCollector and collects upstream through it. Only successful responses
 * reach the caller, in their original order.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetMarqueFilterFlow(
    private val upstream: Flow<CommonResponseNullable<List<MarqueeResponse>>>
) : Flow<CommonResponseNullable<List<MarqueeResponse>>> {

    override suspend fun collect(
        collector: FlowCollector<CommonResponseNullable<List<MarqueeResponse>>>
    ) {
        val filterCollector = GetMarqueFilterCollector(collector)
        upstream.collect(filterCollector)
    }
}
