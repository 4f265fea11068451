/*
 * Holds one account's name, parent and commission rate, with separate CNY and USD amounts for
 * money and for each deposit kind; every field may be null.
 */
package com.sylelin.accountant.app.home.txcheck.model

data class UserInfo(
    val commissionRate: Double?,
    val depositCashChipCny: Double?,
    val depositCashChipUsd: Double?,
    val depositCashCny: Double?,
    val depositCashUsd: Double?,
    val depositSignChipCny: Double?,
    val depositSignChipUsd: Double?,
    val moneyCny: Double?,
    val moneyUsd: Double?,
    val name: String?,
    val parentUsername: String?,
    val username: String?
)
