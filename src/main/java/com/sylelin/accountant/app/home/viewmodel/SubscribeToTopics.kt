/*
 * Issues Firebase Cloud Messaging topic unsubscribe requests, then subscribe requests, from inside
 * a producer coroutine such as a callbackFlow. It keeps that producer open until a failed request
 * or the collector closes it.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import timber.log.Timber

internal suspend fun ProducerScope<Unit>.subscribeToTopics(
    unsubscribeTopics: List<String>,
    subscribeTopics: List<String>,
) {
    // Each call returns a Task whose listener runs later. The loop does not wait, so every request
    // is started before any result arrives.
    unsubscribeTopics.forEach {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(it)
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.d("Fetching FCM registration token failed")
                    // A failed request closes the channel with an exception, which ends awaitClose
                    // and passes the error to the collector. Successful requests never emit or
                    // close.
                    close(Exception(
                        "Fetching FCM registration token failed.",
                    ))
                    return@addOnCompleteListener
                }
                Timber.d("Fetching FCM registration token successfully")
            }
    }

    subscribeTopics.forEach {
        FirebaseMessaging.getInstance().subscribeToTopic(it)
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.d("Fetching FCM registration token failed")
                    close(Exception(
                        "Fetching FCM registration token failed.",
                    ))
                }
            }
    }
    // Suspends until the channel is closed, so the flow completes only on a failure or when
    // collection is cancelled.
    awaitClose { }
}
