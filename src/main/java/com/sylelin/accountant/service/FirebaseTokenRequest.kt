/*
 * Request body carrying the push token to FirebaseService.pushFirebaseToken.
 */
package com.sylelin.accountant.service

data class FirebaseTokenRequest(val firebaseToken: String)
