/*
 * Pairs a total count with a mutable history list, both empty by default.
 */
package com.sylelin.accountant.app.usercenter.model

data class FinancialProductHistoryResponse(var total: Int = 0, var transaction: MutableList<FinancialProductHistory> = mutableListOf())
