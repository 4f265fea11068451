/*
 * On a thrown error, switches loading off, then shows a failure dialog carrying the message
 * derived from the error.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ResetPasswordViewModel.onMobileVerifyCodeError(
    collector: FlowCollector<CommonResponse<Any>>,
    e: Throwable,
) {
    emitLoading(isLoading = false)
    emitFailedDialog(e.error().msg)
}
