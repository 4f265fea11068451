/*
 * Holds rate conversion fields as nullable strings, with no parsing done here.
 */
package com.sylelin.accountant.app.organize.model

data class RateConversionResponse(
    val rate: String?,
    val amount: String?,
    val fee: String?,
    val rateText: String?,
    val bgIcon: String?
)
