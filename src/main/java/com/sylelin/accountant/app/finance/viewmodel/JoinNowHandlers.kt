/*
 * Handle a join attempt that did not succeed: an unsuccessful response or a thrown error shows its
 * message as a toast and clears loading, while a successful response is left alone here.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse
import com.sylelin.accountant.extensions.error

internal fun FinancialViewModel.onJoinNowResponse(response: CommonResponse<BuyFinanProductResponse>) {
    if (!response.isSuccess) {
        emitToast(response.msg)
        emitLoading(false)
    }
}

internal fun FinancialViewModel.onJoinNowError(e: Throwable) {
    emitToast(e.error().msg)
    emitLoading(false)
}
