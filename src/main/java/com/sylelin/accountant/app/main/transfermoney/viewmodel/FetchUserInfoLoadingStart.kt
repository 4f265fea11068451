/*
 * Turns the loading state on when the user info flow starts; nothing is emitted to the collector.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

private class FetchUserInfoLoadingStart(
    private val viewModel: OwnAccountFundsTransferViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        viewModel.emitLoading(true)
    }
}
