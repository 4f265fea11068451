/*
 * Turns a flow of response envelopes into a flow of their payloads. Each collect call collects the
 * source once through OrderListDataCollector, which skips envelopes without data.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListDataFlow(private val source: Flow<BaseResponse<OrderList.Response>>) :
    Flow<OrderList.Response> {
    override suspend fun collect(collector: FlowCollector<OrderList.Response>) =
        source.collect(OrderListDataCollector(collector))
}
