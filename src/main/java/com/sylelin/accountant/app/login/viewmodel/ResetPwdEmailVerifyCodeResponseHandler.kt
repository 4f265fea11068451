/*
 * On each verify-code response, clears loading and shows msg in a failed dialog only when
 * isSuccess is false.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse

internal class ResetPwdEmailVerifyCodeResponseHandler(private val viewModel: ResetPasswordViewModel) :
    suspend (CommonResponse<Any>) -> Unit {
    override suspend fun invoke(commonResponse: CommonResponse<Any>) {
        if (!commonResponse.isSuccess) {
            viewModel.emitLoading(false)
            viewModel.emitFailedDialog(commonResponse.msg)
        }
    }
}
