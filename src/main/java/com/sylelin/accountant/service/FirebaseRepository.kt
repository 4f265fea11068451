/*
 * Registers the device's push token with the server, pairing it with the login token read from
 * SharedPreferencesDataSource.
 */
package com.sylelin.accountant.service

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class FirebaseRepository(
    private val firebaseService: FirebaseService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {
    /**
     * Sends the push token with the stored login token; without a login token it throws
     * InvalidTokenException into the flow.
     */
    fun pushFirebaseToken(firebaseToken: String): Flow<CommonResponseNullable<Any?>> =
        sharedPreferencesDataSource.getToken().flatMapConcat {
            // An empty stored token ends the flow with InvalidTokenException before any request is
            // made, so collectors receive it as an error.
            if (it.isEmpty()) throw InvalidTokenException()
            // flatMapConcat issues one request per emitted login token, in order; flowOn runs the
            // read and the request on the IO dispatcher.
            firebaseService.pushFirebaseToken(it, FirebaseTokenRequest(firebaseToken))
        }.flowOn(Dispatchers.IO)
}
