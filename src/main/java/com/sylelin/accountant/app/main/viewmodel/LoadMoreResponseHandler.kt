/*
 * Shows the response's msg as a toast only when isSuccess is false; a successful response has no
 * effect here.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

class LoadMoreResponseHandler(private val viewModel: CurrencyDetailsViewModel) {

    suspend operator fun invoke(response: CommonResponse<BalanceListDetailData>) {
        if (response.isSuccess.not()) {
            viewModel.emitToast(response.msg)
        }
    }
}
