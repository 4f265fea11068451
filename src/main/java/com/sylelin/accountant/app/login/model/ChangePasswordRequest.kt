/*
 * Body for setPassword; @Json maps the camelCase properties to the lowercase keys oldpassword and
 * newpassword.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class ChangePasswordRequest(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "oldpassword") val oldPassword: String,
    @Json(name = "newpassword") val newPassword: String,
    @Json(name = "countryCode") val countryCode: String
)
