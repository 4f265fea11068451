/*
 * Carries the same three nullable money totals that a summary row holds, without date or username.
 */
package com.sylelin.accountant.model

data class OrderListSummarySumMap(
        val allDrawMoney: Float?,
        val allBetMoney: Float?,
        val allPlayMoney: Float?
)
