/*
 * Shows the apply error's message in a dialog, then stops loading.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.extensions.error

internal suspend fun LoanApplicationViewModel.handleDoLoanApplyError(e: Throwable) {
    emitFailedDialog(e.error().msg)
    emitLoading(false)
}
