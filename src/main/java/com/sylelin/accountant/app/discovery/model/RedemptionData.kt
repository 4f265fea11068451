/*
 * Result of redemptionList: a page of items, a total and userPoint.
 */
package com.sylelin.accountant.app.discovery.model

data class RedemptionData(
    val total: Long,
    val data: List<RedemptionItem>,
    val userPoint: Long
)
