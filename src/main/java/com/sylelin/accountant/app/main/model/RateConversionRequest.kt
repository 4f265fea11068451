/*
 * Moshi maps these nullable strings to the JSON keys "from", "amount" and "to".
 */
package com.sylelin.accountant.app.main.model

import com.squareup.moshi.Json

data class RateConversionRequest(
    @Json(name = "from") val fromCurrency: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "to") val toCurrency: String?,
)
