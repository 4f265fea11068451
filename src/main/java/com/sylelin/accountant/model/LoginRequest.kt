/*
 * Holds login credentials and a numeric verification code, serialized to JSON through a generated
 * Moshi adapter.
 */
package com.sylelin.accountant.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    var password: String,
    var username: String,
    var verifyCode: Int
)
