package com.sylelin.accountant.app.discovery.model

/**
 * One page of redeem or reward transactions; data is nullable, and null shows an empty list.
 */
data class RewardTransactionData(
    val total: Long?,
    val data: List<RedeemHistoryItem>?,
)
