package com.sylelin.accountant.app.main.model

import com.squareup.moshi.Json

/**
 * Body of a conversion between two of the user's own currencies; assetPassword is the MD5 of the
 * funds password, or empty after a biometric check.
 */
data class ExchangeAssetRequest(
    @Json(name = "from") val fromCurrency: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "to") val toCurrency: String?,
    @Json(name = "assetPassword") val assetPassword: String?,
    @Json(name = "rate") val rate: String?,
)
