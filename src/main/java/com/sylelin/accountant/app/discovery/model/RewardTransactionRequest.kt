package com.sylelin.accountant.app.discovery.model

/**
 * Shared by the redeem and the reward transaction calls.
 */
data class RewardTransactionRequest(
    val page: Int,
    val page_size: Int,
)
