/*
 * Groups an account's bank and holder details; every field is nullable, so readers must handle
 * null.
 */
package com.sylelin.accountant.app.main.transfermoney.model

data class  BankUserInfoResponse (
        val bankNumber: String?,
        val bankName: String?,
        val realName: String?,
        val bankId: Int?
)
