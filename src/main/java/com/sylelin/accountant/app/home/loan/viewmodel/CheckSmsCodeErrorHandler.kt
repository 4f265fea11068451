/*
 * Flags the verification code as wrong on any exception and ignores the throwable.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

internal suspend  fun LoanApplicationViewModel.handleCheckSmsCodeError(e: Throwable) {
    isVerificationCodeError.value = true
}
