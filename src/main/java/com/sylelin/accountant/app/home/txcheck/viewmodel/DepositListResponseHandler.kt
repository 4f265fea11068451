/*
 * For a deposit-list response whose isSuccess is false, shows its message as a toast; a successful
 * response has no effect here.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.DepositList

internal class DepositListResponseHandler(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(response: BaseResponse<DepositList.Response>) {
        if (!response.isSuccess) {
            viewModel.emitToast(response.message)
        }
    }
}
