package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TransferMoneyViewModel.handleUserInfoError(
    collector: FlowCollector<CommonResponse<UserInfoData>>,
    e: Throwable
) {
    // Unlike fee errors, a user-info failure opens a dialog rather than a toast.
    emitFailedDialog(e.error().msg)
}
