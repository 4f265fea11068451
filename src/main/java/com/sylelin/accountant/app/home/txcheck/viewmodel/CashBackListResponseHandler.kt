/*
 * Shows the response message as a toast when a cash-back response is not successful. A successful
 * response causes no side effect here.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CashBackList

internal class CashBackListResponseHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(value: BaseResponse<CashBackList.Response>) {
        if (!value.isSuccess) {
            viewModel.emitToast(value.message)
        }
    }
}
