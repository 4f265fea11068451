/*
 * Holds the fields of one transfer record, all as nullable Strings with no parsing or validation.
 */
package com.sylelin.accountant.app.main.transfermoney.model

data class MoneyTransferResponse(
    val tradeType: String?,
    val createTime: String?,
    val txType: String?,
    val amountType: String?,
    val amountTypeString: String?,
    val username: String?,
    val receiverUsername: String?,
    val amount: String?,
    val displayAmount: String?,
    val note: String?,
    val orderStatus: String?
)
