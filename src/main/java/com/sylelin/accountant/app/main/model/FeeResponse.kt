package com.sylelin.accountant.app.main.model

/**
 * Withdrawal (gas) fee of one currency, shown as "<fee> <currency>".
 */
data class FeeResponse(val fee: String?)
