/*
 * Runs on each check-username response. When isSuccess is false, it clears loading and shows the
 * response msg in a failed dialog; successful responses pass with no action.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse

internal class CheckUsernameResponseHandler(private val viewModel: ResetPasswordViewModel) :
    suspend (CommonResponse<CheckUsernameResponse>) -> Unit {
    override suspend fun invoke(commonResponse: CommonResponse<CheckUsernameResponse>) {
        if (!commonResponse.isSuccess) {
            viewModel.emitLoading(false)
            viewModel.emitFailedDialog(commonResponse.msg)
        }
    }
}
