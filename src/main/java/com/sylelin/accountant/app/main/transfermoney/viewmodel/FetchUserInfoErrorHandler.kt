/*
 * Reports an exception thrown during the user info fetch as a failure dialog, using the message
 * from the error() extension; nothing is emitted to the collector, so downstream gets no value.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

private class FetchUserInfoErrorHandler(
    private val viewModel: OwnAccountFundsTransferViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<CommonResponse<UserInfoData>>, e: Throwable) {
        viewModel.emitFailedDialog(e.error().msg)
    }
}
