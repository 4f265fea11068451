/*
 * Writes each remaining-tick value into the view model's countdown value.
 */
package com.sylelin.accountant.app.login.viewmodel

internal suspend fun ResetPasswordViewModel.updateMobileVerifyCodeCountdown(remaining: Long) {
    countdown.value = remaining
}
