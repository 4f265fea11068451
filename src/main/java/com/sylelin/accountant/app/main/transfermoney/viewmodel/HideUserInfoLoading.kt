/*
 * Turns the transfer view model's loading state off by emitting false, whatever collector or error
 * is passed in.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TransferMoneyViewModel.hideUserInfoLoading(
    collector: FlowCollector<CommonResponse<UserInfoData>>,
    e: Throwable?
) {
    emitLoading(false)
}
