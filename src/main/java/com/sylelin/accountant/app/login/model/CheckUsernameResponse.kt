/*
 * Username lookup result mapped by Moshi; each field is nullable and defaults to null, so every
 * part may be absent.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class CheckUsernameResponse(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "mobile") var mobile: String? = null,
    @Json(name = "countryCode") var countryCode: String? = null,
    @Json(name = "email") var email: String? = null
)
