/*
 * Wraps a nullable token that Moshi maps from the JSON key "auth".
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class TokenData(
    @Json(name ="auth")
    val token: String?
)
