/*
 * Forwards only the data payload of each response envelope to the wrapped collector, so an
 * envelope whose data is null emits nothing.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListDataCollector(private val collector: FlowCollector<OrderList.Response>) :
    FlowCollector<BaseResponse<OrderList.Response>> {
    override suspend fun emit(value: BaseResponse<OrderList.Response>) {
        value.data?.let { collector.emit(it) }
    }
}
