/*
 * Carries a code and an integer type, which are required, along with an optional email, phone
 * (sent as "mobile"), password, device id and country code.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

/**
 * Email, phone and countryCode default to empty strings, while password and deviceId default to
 * null.
 */
data class VerifySmsCodeRequest(
    val email: String = "",
    val code: String,
    @Json(name = "mobile") val phone: String = "",
    val type: Int,
    val password: String? = null,
    val deviceId: String? = null,
    val countryCode: String = ""
)
