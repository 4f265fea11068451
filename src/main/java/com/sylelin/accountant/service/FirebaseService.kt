/*
 * Retrofit interface for the push-token endpoint; the login token goes into the Authorization
 * header exactly as the caller passes it.
 */
package com.sylelin.accountant.service

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FirebaseService {
    /**
     * Stores the device's push token on the account; "resetfcmtoken" clears it at logout.
     */
    @POST("/user/setting/firebaseToken")
    fun pushFirebaseToken(
        @Header("Authorization") token: String,
        @Body body: FirebaseTokenRequest
    ): Flow<CommonResponseNullable<Any?>>
}
