/*
 * Successful responses cause no effect; a failure ends loading, then shows its message in a
 * dialog.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse

internal suspend fun ResetPasswordViewModel.onMobileVerifyCodeResponse(response: CommonResponse<Any>) {
    if (!response.isSuccess) {
        emitLoading(isLoading = false)
        emitFailedDialog(response.msg)
    }
}
