/*
 * Carries a phone number, serialized as "mobile", together with a code and a country code.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class SetPhoneNumberRequest(
    @Json(name ="mobile") val phone: String,
    val code: String,
    val countryCode: String
)
