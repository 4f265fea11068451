/*
 * Error handler for the email verify-code request. On any thrown error it clears loading and shows
 * a failed dialog with the message from error().
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class ResetPwdEmailVerifyCodeErrorHandler(private val viewModel: ResetPasswordViewModel) :
    suspend (FlowCollector<CommonResponse<Any>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<CommonResponse<Any>>,
        throwable: Throwable
    ) {
        viewModel.emitLoading(false)
        // The collector gets no value, so the flow ends without emitting.
        viewModel.emitFailedDialog(throwable.error().msg)
    }
}
