/*
 * Passes a response envelope downstream unchanged only when isSuccess is true. A failed envelope
 * is dropped without an emission, and nothing about it is reported here.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListSuccessFilterCollector(
    private val collector: FlowCollector<BaseResponse<OrderList.Response>>
) :
    FlowCollector<BaseResponse<OrderList.Response>> {
    override suspend fun emit(value: BaseResponse<OrderList.Response>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
