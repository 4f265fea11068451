/*
 * Holds a money transfer request, with every field kept as a string.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

data class TransferRequest(
    val ReceiverName: String,
    val Amount: String,
    val AssetPassword: String,
    val Currency: String
)
