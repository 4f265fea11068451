/*
 * Packs wallet transfer inputs, all nullable, with amount kept as text and type as an Int.
 */
package com.sylelin.accountant.app.main.transfermoney.model

data class WalletTransferRequest(
    val token: String?,
    val amount: String?,
    val address: String?,
    val assetPassword: String?,
    val type: Int?
)
