/*
 * Routes a thrown transfer error to the user. The crypto transfer view model shows the error's
 * message as a toast. The transfer-money handler reopens the asset password dialog when the
 * message is a known wrong-password text, and otherwise shows it as a toast.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.transfermoney.model.MoneyTransferResponse
import kotlinx.coroutines.flow.FlowCollector

internal fun CryptoTransferViewModel.onDoTransferError(e: Throwable) {
    emitToast(e.error().msg)
}

internal class DoTransferErrorHandler(private val viewModel: TransferMoneyViewModel) {
    suspend operator fun invoke(it: FlowCollector<CommonResponse<MoneyTransferResponse>>, error: Throwable) {
        // Server message for a wrong asset password, in Traditional Chinese or English
        if (error.error().msg == "\u8cc7\u91d1\u5bc6\u78bc\u932f\u8aa4"
            || error.error().msg == "Incorrect asset password"
        ) {
            // Only an exact match of the whole message opens the dialog; any other wording falls
            // through to the toast.
            viewModel.showAssetPasswordDialog.emit(true)
        } else {
            error.error().msg.let { viewModel.emitToast(it) }
        }
    }
}
