/*
 * Requests the Firebase messaging token and sends it into the channel only if the task succeeds; a
 * failed task sends nothing.
 */
package com.sylelin.accountant

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<String>.emitPushFirebaseToken() {
    FirebaseMessaging.getInstance().token.addOnCompleteListener {
        if (it.isSuccessful)
            trySend(it.result)
    }
    // Suspends until the channel is closed, so the producer is still open when the asynchronous
    // listener sends the token.
    awaitClose()
}
