// Stand-in for the client of Firebase Cloud Messaging (firebase-messaging): the push service can't be
// had here, so nothing is sent to or received from it. It hands out one token of this install and
// keeps the topic subscriptions on the device. Only the members the app calls.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class FirebaseMessaging private constructor() {
    /** The topics this install is subscribed to. */
    val topics: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * A new random value each time the process starts, and the topics are kept only in memory,
     * whereas a real registration token stays the same across restarts until it is rotated.
     */
    private val installToken = UUID.randomUUID().toString()

    /** The registration token of this install. */
    val token: Task<String> get() = Tasks.forResult(installToken)

    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }

    fun unsubscribeFromTopic(topic: String): Task<Void> {
        topics.remove(topic)
        return Tasks.forResult(null)
    }

    companion object {
        private val installation by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = installation
    }
}
