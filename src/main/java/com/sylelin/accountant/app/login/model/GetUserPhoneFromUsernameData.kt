/*
 * Phone lookup result, with the JSON key mobile read into phoneNumber.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class GetUserPhoneFromUsernameData(
    @Json(name = "mobile")
    val phoneNumber: String?,
    val countryCode: String?,
)
