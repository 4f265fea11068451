/*
 * Checks each financial-product response and reacts only to failures, where it clears loading and
 * toasts the server message.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse

internal class InitApisFinancialResponseHandler(
    private val viewModel: HomeViewModel
) : suspend (CommonResponse<FinancialProductResponse>) -> Unit {
    override suspend fun invoke(response: CommonResponse<FinancialProductResponse>) {
        // A successful response gets no handling here, and loading is left as it is.
        if (!response.isSuccess) {
            viewModel.emitLoading(isLoading = false)
            viewModel.emitToast(response.msg)
        }
    }
}
