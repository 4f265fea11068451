/*
 * On verified TokenData, stops loading first, then emits Unit on _onVerifyCodeResetPwdSuccess.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.login.model.TokenData

internal suspend fun ResetPasswordViewModel.onVerifySuccess(value: TokenData) {
    emitLoading(false)
    _onVerifyCodeResetPwdSuccess.emit(Unit)
}
