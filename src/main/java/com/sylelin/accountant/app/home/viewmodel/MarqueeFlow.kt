/*
 * Presents a flow of CommonResponseNullable marquee lists as a flow of possibly null lists. Every
 * collect subscribes to the upstream again, through a new MarqueeMapCollector that wraps the
 * caller's collector.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarqueeFlow(
    private val upstream: Flow<CommonResponseNullable<List<MarqueeResponse>>>,
) : Flow<List<MarqueeResponse>?> {
    override suspend fun collect(collector: FlowCollector<List<MarqueeResponse>?>) {
        upstream.collect(MarqueeMapCollector(collector))
    }
}
