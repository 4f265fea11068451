/*
 * Holds the token payload of a login response, with every field nullable, and joins type and token
 * into one string.
 */
package com.sylelin.accountant.model

import com.squareup.moshi.Json

data class LoginResponseData(
    @Json(name = "tokenType") val tokenType: String?,
    @Json(name = "token") val token: String?,
    @Json(name = "role") val role: String?,
    @Json(name = "expireTime") val expireTime: Int?,
    @Json(name = "reflushToken") val refreshToken: String?,
) {
  /**
   * Computed once at construction with no separator; a null part renders as the text null, e.g.
   * "Bearer " plus "abc" gives "Bearer abc".
   */
  val bearToken = tokenType + token
}
