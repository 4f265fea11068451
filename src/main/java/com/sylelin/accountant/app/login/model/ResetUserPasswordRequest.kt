/*
 * Holds the old and new passwords, serialized by Moshi under the lowercase keys "oldpassword" and
 * "newpassword".
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class ResetUserPasswordRequest(
   @Json(name ="oldpassword") val oldPassword: String,
    @Json(name ="newpassword")val newPassword: String
)
