/*
 * Reacts to a fee response only when it reports failure; successful responses pass through here
 * with no effect.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse

internal class GasFeeResponseHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(response: CommonResponse<FeeResponse?>) {
        if (!response.isSuccess) {
            viewModel.emitToast(response.msg)
        }
    }
}

/**
 * Unlike GasFeeResponseHandler, which shows a toast, this extension shows a failure dialog
 * carrying the response message.
 */
internal suspend fun TransferMoneyViewModel.handleGasFeeResponse(response: CommonResponse<FeeResponse>) {
    if (!response.isSuccess) {
        emitFailedDialog(response.msg)
    }
}
