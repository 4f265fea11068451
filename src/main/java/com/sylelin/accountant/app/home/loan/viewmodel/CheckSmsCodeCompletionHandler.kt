/*
 * Hides the loading state once the SMS code check flow finishes.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

internal suspend  fun LoanApplicationViewModel.handleCheckSmsCodeCompletion() {
    emitLoading(false)
}
