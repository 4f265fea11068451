/*
 * Turns the loading state off when the user info flow finishes; the error argument is not
 * inspected, so success and failure end the same way.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

private class FetchUserInfoCompletionHandler(
    private val viewModel: OwnAccountFundsTransferViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<UserInfoData>, e: Throwable?) {
        viewModel.emitLoading(false)
    }
}
