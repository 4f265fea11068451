/*
 * Bundles account number, bank id and branch, each of which may be null.
 */
package com.sylelin.accountant.app.main.transfermoney.model

data class BindBankRequest(
    val accountNumber: String?,
    val bankId: Int?,
    val branch: String?
)
