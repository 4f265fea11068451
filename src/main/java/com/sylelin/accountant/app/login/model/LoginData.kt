/*
 * Login reply mapped by Moshi: JSON auth becomes token and isSetMobile becomes isSetPhoneNumber,
 * all nullable.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class LoginData(
    @Json(name = "auth") val token: String?,
    val isSetDefaultPass: Boolean?,
    @Json(name = "isSetMobile") val isSetPhoneNumber: Boolean?,
    val isNewDevice: Boolean?
)
