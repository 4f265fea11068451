package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

internal class UserInfoResponseHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    /**
     * Unlike gas-fee failures, a failed user-info response opens a dialog, not a toast.
     */
    suspend operator fun invoke(response: CommonResponse<UserInfoData?>) {
        if (!response.isSuccess()) {
            viewModel.emitFailedDialog(response.msg)
        }
    }
}
