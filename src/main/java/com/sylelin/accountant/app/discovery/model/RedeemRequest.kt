/*
 * Request body for DiscoveryService.redeem, in which room and note may be null.
 */
package com.sylelin.accountant.app.discovery.model

data class RedeemRequest(
    val rewardId: Long,
    val time: Long,
    val type: Int,
    val room: String?,
    val note: String?,
)
