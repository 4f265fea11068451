/*
 * Holds display data for one redeemable item, with the price kept as a string.
 */
package com.sylelin.accountant.app.discovery.model

data class RedeemItem(
    val imageUrl: String,
    val title: String,
    val description: String,
    val price: String,
    val index: Int
)
