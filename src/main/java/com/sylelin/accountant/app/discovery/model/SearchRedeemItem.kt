/*
 * Holds one redeemable entry from a keyword search, with its cost, URL list, rule and timestamps.
 */
package com.sylelin.accountant.app.discovery.model

data class SearchRedeemItem(
    val id: Long,
    val name: String,
    val description: String,
    val cost: Long,
    val urls: List<String>,
    val rule: String,
    val createTime: Long,
    val updateTime: Long
)
