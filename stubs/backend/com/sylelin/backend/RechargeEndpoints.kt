/*
 * Backend stand-in: cash deposits (RechargeService): the bank account to pay into, a QR/PIX code for an
 * announced amount, and the photo of the receipt. The balance grows only when an operator credits the deposit.
 */
package com.sylelin.backend

import java.math.BigDecimal

internal fun Backend.rechargeEndpoints() {
    refusable("GET", "/user/home/topup") { call ->
        call.user()
        call.store.depositBank
    }
    refusable("POST", "/user/home/qr") { call ->
        val user = call.user()
        val amount = call.str("amount")?.takeIf { it.isNotEmpty() }?.let {
            it.toBigDecimalOrNull()?.takeIf { a -> a.signum() > 0 } ?: throw Fail(1012, "amount must be greater than 0")
        }
        val deposit = Deposit("D%010d".format(System.nanoTime() % 10_000_000_000), amount)
        user.deposits.add(deposit)
        // The payment code the payer's bank app reads: payee account, order and (when given) amount.
        val bank = call.store.depositBank
        // Real PIX codes are EMV BR Codes with tagged fields and a CRC16 check; this pipe-joined
        // text holds the same facts without that format.
        mapOf("link" to "PIX|${bank["bank_number"]}|${bank["name"]}|${deposit.orderNum}|${amount?.toPlainString().orEmpty()}|${user.username}")
    }
    refusable("POST", "/user/setting/bank/receipt") { call ->
        val user = call.user()
        val photo = call.files["receipt"]?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "receipt is required")
        val deposit = user.deposits.lastOrNull { it.receipt == null } ?: Deposit("D%010d".format(System.nanoTime() % 10_000_000_000), null).also { user.deposits.add(it) }
        deposit.receipt = photo
        emptyMap<String, Any?>()
    }
}
