/*
 * Pairs an email address with an integer type, sent under the JSON key "type".
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Json

data class SendEmailCodeRequest(
    @Json(name ="type") val type: Int,
    val email: String
)
