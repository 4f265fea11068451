/*
 * Handles a failed user-info request by logging the stack trace, showing a toast and clearing
 * loading.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.extensions.error

internal suspend fun HomeViewModel.handleUserInfoError(
    e: Throwable,
) {
    e.printStackTrace()
    emitToast(e.error().msg)
    emitLoading(false)
}
