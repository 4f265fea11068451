/*
 * Writes each countdown tick into the view model's countdown state.
 */
package com.sylelin.accountant.app.login.viewmodel

internal class ResetPwdEmailVerifyCodeCountdown(private val viewModel: ResetPasswordViewModel) :
    suspend (Long) -> Unit {
    override suspend fun invoke(value: Long) {
        viewModel.countdown.value = value
    }
}
