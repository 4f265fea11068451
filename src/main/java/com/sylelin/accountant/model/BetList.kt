/*
 * One bet row: draw and bet amounts, multiple, currency, name, username.
 */
package com.sylelin.accountant.model

data class BetList(
    val drawMoney: Long,
    val betMoney: Long,
    val name: String,
    val multiple: Long,
    val currency: String,
    val username: String
)
