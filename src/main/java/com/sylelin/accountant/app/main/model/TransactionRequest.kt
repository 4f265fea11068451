/*
 * Holds page and size numbers plus nullable filters. Only currency has a default, so callers may
 * leave it out.
 */
package com.sylelin.accountant.app.main.model

data class TransactionRequest(
    val page: Int,
    val size: Int,
    val tradeType: String?,
    val status: String?,
    val currency: String? = ""
)
