/*
 * Handles a throwable in the order-list flow by printing its stack trace, showing the msg that
 * error() gives for it as a toast, then turning loading off.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.FlowCollector

internal class OrderListErrorHandler(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<BaseResponse<OrderList.Response>>,
        thrown: Throwable
    ) {
        thrown.printStackTrace()
        viewModel.emitToast(thrown.error().msg)
        viewModel.emitLoading(false)
    }
}
