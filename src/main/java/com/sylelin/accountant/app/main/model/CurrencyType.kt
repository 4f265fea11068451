/*
 * Holds one nullable currency string, which Moshi reads from the JSON key "currency".
 */
package com.sylelin.accountant.app.main.model

import com.squareup.moshi.Json

data class CurrencyType(@Json(name = "currency") val currency: String?)
