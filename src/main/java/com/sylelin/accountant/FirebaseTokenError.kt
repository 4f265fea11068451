/*
 * Shows a thrown exception as a toast, using the message that error() derives.
 */
package com.sylelin.accountant

import com.sylelin.accountant.extensions.error

suspend fun ShareViewModel.onUpdateFirebaseTokenError(e: Throwable) {
    emitToast(e.error().msg)
}
