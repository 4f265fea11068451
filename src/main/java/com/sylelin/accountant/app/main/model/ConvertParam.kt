/*
 * Holds a currency pair that Moshi serializes under the JSON keys from and to.
 */
package com.sylelin.accountant.app.main.model

import com.squareup.moshi.Json

data class ConvertParam(@Json(name = "from") val originCurrency: String?, @Json(name = "to") val targetCurrency: String?)
