/*
 * Carries the single, possibly null, url returned for a fiat payment.
 */
package com.sylelin.accountant.app.home.model

data class FiatPayResponse(
    val url: String?
)
