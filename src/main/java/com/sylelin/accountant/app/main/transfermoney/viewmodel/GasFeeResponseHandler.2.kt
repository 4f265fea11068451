package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse

internal suspend fun TransferMoneyViewModel.handleGasFeeResponse(response: CommonResponse<FeeResponse>) {
    // Only a failed response opens a dialog; success does nothing here.
    if (!response.isSuccess) {
        emitFailedDialog(response.msg)
    }
}
