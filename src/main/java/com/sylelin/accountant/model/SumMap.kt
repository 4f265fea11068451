/*
 * Groups three money totals, each a Long, for the draw, bet and play amounts.
 */
package com.sylelin.accountant.model

data class SumMap(
    val allDrawMoney: Long,
    val allBetMoney: Long, /* 有效下注 */
    val allPlayMoney: Long,
)
