/*
 * Narrows a flow of order list envelopes to the successful ones. Each collect call collects the
 * source once through OrderListSuccessFilterCollector, so order is kept and failures are skipped.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListSuccessFilterFlow(
    private val source: Flow<BaseResponse<OrderList.Response>>
) : Flow<BaseResponse<OrderList.Response>> {
    override suspend fun collect(collector: FlowCollector<BaseResponse<OrderList.Response>>) =
        source.collect(OrderListSuccessFilterCollector(collector))
}
