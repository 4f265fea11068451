/*
 * Turns a failure from a fee request into a toast message. This is done either through a handler
 * object bound to a CryptoTransferViewModel or through an extension on TransferMoneyViewModel.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import kotlinx.coroutines.flow.FlowCollector

internal class GasFeeErrorHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.emitToast(e.error().msg)
    }
}

internal suspend fun TransferMoneyViewModel.handleGasFeeError(
    collector: FlowCollector<CommonResponse<FeeResponse>>,
    e: Throwable
) {
    emitToast(e.error().msg)
}
