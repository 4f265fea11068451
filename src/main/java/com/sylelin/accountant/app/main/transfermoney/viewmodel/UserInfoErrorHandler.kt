/*
 * Reports a failure from loading user info. The handler class shows the error message as a toast
 * on a CryptoTransferViewModel, while the TransferMoneyViewModel extension shows it as a failure
 * dialog instead.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoErrorHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.emitToast(e.error().msg)
    }
}

internal suspend fun TransferMoneyViewModel.handleUserInfoError(
    collector: FlowCollector<CommonResponse<UserInfoData>>,
    e: Throwable
) {
    emitFailedDialog(e.error().msg)
}
