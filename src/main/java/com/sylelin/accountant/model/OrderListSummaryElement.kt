/*
 * One summary row: a date, a username and three nullable money totals.
 */
package com.sylelin.accountant.model

data class OrderListSummaryElement(
        val date: String?,
        val allDrawMoney: Float?,
        val allBetMoney: Float?,
        val allPlayMoney: Float?,
        val username: String?
)
