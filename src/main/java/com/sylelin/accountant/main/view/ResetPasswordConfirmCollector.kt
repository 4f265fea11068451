/*
 * Gates reset-password responses on the view model's two password fields: on a mismatch it toasts
 * and drops the response, and on a match it forwards the response unchanged.
 */
package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.ResetPasswordResponse
import kotlinx.coroutines.flow.FlowCollector

// Passes a response downstream only when the new password and its confirmation match.
internal class ResetPasswordConfirmCollector(
    private val collector: FlowCollector<ResetPasswordResponse>,
    private val viewModel: MainViewModel,
) : FlowCollector<ResetPasswordResponse> {
    override suspend fun emit(value: ResetPasswordResponse) {
        // Both fields are read when each value arrives, not when the flow was built.
        val isSame = viewModel.newPassword.value == viewModel.newConfirmPassword.value
        if (!isSame) {
            viewModel.toast.emit("密碼必須相同")
        }
        if (isSame) {
            collector.emit(value)
        }
    }
}
