/*
 * Carries one nullable amount, kept as a string rather than a number.
 */
package com.sylelin.accountant.app.usercenter.model

data class ClaimProfitResponse(
    val amount: String?
)
