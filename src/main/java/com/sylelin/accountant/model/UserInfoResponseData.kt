/*
 * Immutable data class holding a user's name, username, parent username, commission rate, and
 * money and deposit amounts, with each amount given as a Double in both CNY and USD.
 */
package com.sylelin.accountant.model

data class UserInfoResponseData(
    val depositSignChipCny: Double,
    val commissionRate: Double,
    val moneyUsd: Double,
    val depositCashChipUsd: Double,
    val depositCashCny: Double,
    val name: String,
    val parentUsername: String,
    val depositSignChipUsd: Double,
    val moneyCny: Double,
    val depositCashChipCny: Double,
    val username: String,
    val depositCashUsd: Double
)
