/*
 * Maps a flow of marquee responses to a flow of their possibly null data lists. Each collect call
 * wraps the caller's collector in a GetMarqueMapCollector and collects upstream through it.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetMarqueMapFlow(
    private val upstream: Flow<CommonResponseNullable<List<MarqueeResponse>>>
) : Flow<List<MarqueeResponse>?> {

    override suspend fun collect(collector: FlowCollector<List<MarqueeResponse>?>) {
        val mapCollector = GetMarqueMapCollector(collector)
        upstream.collect(mapCollector)
    }
}
