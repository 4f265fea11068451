package com.sylelin.accountant.app.main.withdraw.model

/**
 * Body of a cash withdrawal; password is the MD5 of the funds password.
 */
data class WithdrawRequest(val amount: Double, val password: String)
