/*
 * Handles a transfer response that came back without an exception. Both forms split three ways:
 * success publishes the result, a wrong-asset-password message reopens the password dialog, and
 * any other failure shows the server message. The crypto variant emits the wallet result directly
 * and sends other failures to the error message flow. The money-transfer handler first copies each
 * receipt field into the view model and then signals success with the whole response data as text;
 * it reports other failures through a failed dialog.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse
import com.sylelin.accountant.app.main.transfermoney.model.MoneyTransferResponse

internal suspend fun CryptoTransferViewModel.onDoTransferResponse(response: CommonResponse<WalletTransferResponse>) {
    if (response.isSuccess) {
        transferSuccess.emit(response.data)
    } else {
        // A wrong asset password asks for the password again instead of showing the error
        if (response.msg == "資金密碼錯誤" || response.msg == "Incorrect asset password") {
            showAssetPasswordDialog.emit(true)
        } else {
            _errorMsg.emit(response.msg)
        }
    }
}

internal class DoTransferResponseHandler(private val viewModel: TransferMoneyViewModel) {
    suspend operator fun invoke(response: CommonResponse<MoneyTransferResponse>) {
        if (response.isSuccess) {
            // If a field here is null, toString stores the text "null" rather than an empty value.
            viewModel.createTime.value = response.data.createTime.toString()
            viewModel.orderStatus.value = response.data.orderStatus.toString()
            viewModel.txType.value = response.data.txType.toString()
            viewModel.amountType.value = response.data.amountType.toString()
            viewModel.amountTypeString.value = response.data.amountTypeString.toString()
            viewModel.senderUserName.value = response.data.username.toString()
            viewModel.receiverUsername.value = response.data.receiverUsername.toString()
            viewModel.displayAmount.value = response.data.displayAmount.toString()
            viewModel.note.value = response.data.note.toString()

            // The fields are set before this emit, so collectors reacting to success read the
            // filled-in values.
            viewModel.transferSuccess.emit(response.data.toString())
        } else if (response.msg == "\u8cc7\u91d1\u5bc6\u78bc\u932f\u8aa4" ||
            response.msg == "Incorrect asset password"
        ) {
            viewModel.showAssetPasswordDialog.emit(true)
        } else {
            viewModel.emitFailedDialog(response.msg)
        }
    }
}
