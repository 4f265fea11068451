/*
 * Carries a phone number, serialized under the JSON key "mobile", with an integer type and a
 * country code.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class SendSmsCodeRequest(
    @Json(name ="mobile") val phoneNumber: String,
    @Json(name ="type") val type: Int,
    val countryCode: String
)
