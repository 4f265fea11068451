/*
 * Logs a logout failure, then shows its localized message as a toast when one exists.
 */
package com.sylelin.accountant

import timber.log.Timber

private fun ShareViewModel.handleLogoutError(e: Throwable) {
    Timber.e(e)
    e.localizedMessage?.let {
        emitToast(it)
    }
}
