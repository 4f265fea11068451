/*
 * One play-money summary row for a month and currency, with non-null Double totals.
 */
package com.sylelin.accountant.model

data class PlayMoneyListSummaryElement(
    val createdAt: String,
    val dateMonth: String,
    val currency: String,
    val allPlayMoney: Double,
    val allBeforePlayMoney: Double
)
