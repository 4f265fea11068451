/*
 * Handles a failed deposit-list request by printing the stack trace, showing the message that
 * error() derives from the throwable as a toast, and clearing loading. It emits nothing to the
 * collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.DepositList
import com.sylelin.accountant.extensions.error

internal class DepositListErrorHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<BaseResponse<DepositList.Response>>,
        e: Throwable
    ) {
        e.printStackTrace()
        viewModel.emitToast(e.error().msg)
        viewModel.emitLoading(false)
    }
}
