/*
 * On an unsuccessful response, turns loading off and shows a failed dialog with the response
 * message; a successful response changes nothing here.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse

class SendVerificationCodeResponseHandler(private val viewModel: ResetPasswordViewModel){
    suspend operator fun invoke(response: CommonResponse<Any?>) {
        if (!response.isSuccess) {
            viewModel.emitLoading(false)
            viewModel.emitFailedDialog(response.msg)
        }
    }
}
