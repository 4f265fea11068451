/*
 * Backend stand-in: cash withdrawal in USD (WithdrawService): checks the funds password and the balance,
 * takes the amount and answers the code the cashier scans to pay it out.
 */
package com.sylelin.backend

internal fun Backend.withdrawEndpoints() {
    refusable("POST", "/user/home/withdraw", "") { call ->
        val user = call.user()
        val amount = call.amount("amount").takeIf { it.signum() > 0 }?.stripTrailingZeros() ?: throw Fail(1012, "amount must be greater than 0")
        call.checkFundsPassword(user, call.str("password"))
        val out = call.store.move(user, "USD", -amount, TradeType.CASH)
        out.status = TradeStatus.AUDITS
        "CASH|${out.orderNum}|${amount.toPlainString()}|USD|${user.username}"
    }
}
