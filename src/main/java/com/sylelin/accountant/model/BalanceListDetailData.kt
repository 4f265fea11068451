/*
 * A list of balance detail transactions with a total count.
 */
package com.sylelin.accountant.model

data class BalanceListDetailData(
    val total: Long,
    val transaction: List<BalanceListDetailElement>,
)
