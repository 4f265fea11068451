/*
 * Models the JSON login response envelope, mapping message, numeric code, an optional payload and
 * timing fields by their JSON names.
 */
package com.sylelin.accountant.model

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The data payload is nullable, so callers must check it before reading any token.
 */
class LoginResponse(
    @Json(name = "message") val message: String,
    @Json(name = "code") val code: Int,
    @Json(name = "data") val data: LoginResponseData?,
    @Json(name = "timeStamp") val timeStamp: BigDecimal,
    @Json(name = "execTime") val execTime: Int,
)
