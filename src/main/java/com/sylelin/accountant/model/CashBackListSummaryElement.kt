/*
 * One cash back summary row: date, currency, total play money, cash back.
 */
package com.sylelin.accountant.model

data class CashBackListSummaryElement(
    val createdAt: String,
    val currency: String,
    val allPlayMoney: Double,
    val cashBack: Double
)
