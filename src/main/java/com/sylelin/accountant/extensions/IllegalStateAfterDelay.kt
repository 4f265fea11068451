package com.sylelin.accountant.extensions

import kotlinx.coroutines.delay

// Retry predicate: only IllegalStateException is retried, after a short pause.
suspend fun Throwable.isIllegalStateAfterDelay(): Boolean {
    val isIllegalStateException = this is IllegalStateException
    // The pause happens even when the result is false, so other errors also wait 200 ms.
    delay(200)
    return isIllegalStateException
}
