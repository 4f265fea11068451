/*
 * Shows a failure dialog with the server message for each response whose success flag is false;
 * successful responses have no effect here.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

private class FetchUserInfoResponseCheck(
    private val viewModel: OwnAccountFundsTransferViewModel
) {
    suspend operator fun invoke(response: CommonResponse<UserInfoData>) {
        if (!response.isSuccess) {
            viewModel.emitFailedDialog(response.msg)
        }
    }
}
