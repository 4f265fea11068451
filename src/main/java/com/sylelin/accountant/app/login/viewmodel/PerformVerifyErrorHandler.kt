/*
 * Turns a thrown verify error into stopped loading plus a failed dialog.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.extensions.error

internal fun ResetPasswordViewModel.handleVerifyError(e: Throwable) {
    emitLoading(false)
    emitFailedDialog(e.error().msg)
}
