/*
 * Body for the payback endpoint; all three fields are nullable strings.
 */
package com.sylelin.accountant.app.home.loanhistory.model

data class PaybackRequest(
    val amount: String?,
    val assetPassword: String?,
    val borrowId: String?,
)
