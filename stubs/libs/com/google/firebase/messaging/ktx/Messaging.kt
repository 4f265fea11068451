// Stand-in for the Firebase Cloud Messaging KTX extension: hands on to the FirebaseMessaging stand-in.
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

/** The FirebaseMessaging instance of this install. */
val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
