package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse

internal suspend fun CryptoTransferViewModel.onDoTransferResponse(response: CommonResponse<WalletTransferResponse>) {
    if (response.isSuccess) {
        transferSuccess.emit(response.data)
    } else {
        // A wrong asset password asks for the password again instead of showing the error
        if (response.msg == "資金密碼錯誤" || response.msg == "Incorrect asset password") {
            showAssetPasswordDialog.emit(true)
        } else {
            // Matching is exact, so any other wording, spacing or language of the same error shows
            // here as a plain error.
            _errorMsg.emit(response.msg)
        }
    }
}
