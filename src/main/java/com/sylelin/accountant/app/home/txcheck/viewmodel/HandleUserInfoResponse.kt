/*
 * Shows a user-info response's message as a toast only when the response is unsuccessful.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.UserInfo

internal suspend fun HomeViewModel.handleUserInfoResponse(
    response: BaseResponse<UserInfo>,
) {
    // A successful response passes through this function with no effect.
    if (!response.isSuccess) {
        emitToast(response.message)
    }
}
