/*
 * Holds two coin balances as strings, which Moshi reads from the hyphenated JSON keys.
 */
package com.sylelin.accountant.app.usercenter.model

import com.squareup.moshi.Json

data class CreditResponse(
    @Json(name = "f-coin") val fcoin: String?,
    @Json(name = "g-coin") val gcoin: String,
)
