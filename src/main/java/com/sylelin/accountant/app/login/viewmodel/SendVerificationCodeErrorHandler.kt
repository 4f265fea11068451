/*
 * Handles a failed send by first turning loading off, then showing a failed dialog whose message
 * is taken from the throwable's error() result.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

class SendVerificationCodeErrorHandler(private val viewModel: ResetPasswordViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<CommonResponse<Any?>>,
        e: Throwable,
    ) {
        viewModel.emitLoading(false)
        viewModel.emitFailedDialog(e.error().msg)
    }
}
