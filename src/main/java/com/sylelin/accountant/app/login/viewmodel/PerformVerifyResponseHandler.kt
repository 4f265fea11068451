/*
 * Acts only on a failed verify response: loading stops and the response's msg appears in a failed
 * dialog, while success does nothing here.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.TokenData

internal fun ResetPasswordViewModel.handleVerifyResponse(response: CommonResponse<TokenData>) {
    if (!response.isSuccess) {
        emitLoading(false)
        emitFailedDialog(response.msg)
    }
}
