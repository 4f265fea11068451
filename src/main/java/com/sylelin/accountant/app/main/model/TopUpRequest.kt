/*
 * Holds one nullable amount, kept as a string rather than a number.
 */
package com.sylelin.accountant.app.main.model

data class TopUpRequest(
    val amount: String?
)
