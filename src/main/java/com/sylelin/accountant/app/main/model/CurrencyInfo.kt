package com.sylelin.accountant.app.main.model

/**
 * One currency of the wallet (/user/wallet/info): amounts are decimal strings.
 */
data class CurrencyInfo(
    val name: String?,
    val change: String?,
    val freezeAmount: String?,
    val usableAmount: String?,
    val symbol: String?,
    val digit: Int? = 0,
    val icon: String?,
    val expiredAt: String?
)
