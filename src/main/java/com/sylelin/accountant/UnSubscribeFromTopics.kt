/*
 * Inside a producer scope, asks Firebase Messaging to unsubscribe from each given topic, logs each
 * task's outcome, then suspends.
 */
package com.sylelin.accountant

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import timber.log.Timber

suspend fun ProducerScope<Unit>.unSubscribeFromTopics(topics: List<String>) {
    // Requests only start here, and results arrive later in the listeners. An empty list goes
    // straight to awaitClose.
    topics.forEach { value ->
        FirebaseMessaging.getInstance().unsubscribeFromTopic(value)
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {

                    Timber.d("Fetching FCM registration token failed")

                } else {
                    Timber.d("Fetching FCM registration token successfully")
                }
            }
    }
    // Keeps the producer open until it is cancelled or closed. Nothing is sent, so collectors
    // receive no values.
    awaitClose { }
}
