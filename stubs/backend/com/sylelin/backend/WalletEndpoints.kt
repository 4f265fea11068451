/*
 * Backend stand-in: the wallet and transaction history endpoints (WalletService.getWalletInfo,
 * HomeService.getTransactionList). The list shows the movements recorded in Store.movements by every
 * endpoint that moves money, newest first, filtered by trade type, status and currency, page by page.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

internal fun Backend.walletEndpoints() {
    route("GET", "/user/wallet/info") { call ->
        val user = call.user()
        (call.store.currencies + user.balances.keys.sorted()).distinct().map {
            mapOf(
                // expiredAt: epoch seconds of a currency that expires, 0 for one that doesn't
                "name" to it, "symbol" to it, "digit" to 2, "expiredAt" to "0",
                "usableAmount" to user.balance(it), "freezeAmount" to (user.frozen[it] ?: BigDecimal.ZERO),
            )
        }
    }
    route("POST", "/v2/user/home/transaction") { call ->
        val user = call.user()
        val page = call.int("page", 1).coerceAtLeast(1)
        val size = call.int("size", 10).coerceAtLeast(1)
        val tradeType = call.str("tradeType").orEmpty()
        val status = call.str("status").orEmpty()
        val currency = call.str("currency").orEmpty()
        val rows = call.store.movements.filter {
            it.user == user.username && (tradeType.isEmpty() || it.tradeType.toString() == tradeType) &&
                (status.isEmpty() || it.status.toString() == status) && (currency.isEmpty() || it.currency == currency)
        }.sortedByDescending { it.id }
        mapOf("total" to rows.size, "transaction" to rows.drop((page - 1) * size).take(size).map { transactionRow(it) })
    }
}

internal val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

/** A movement as the app's BalanceListDetailElement reads it; the movement's detail adds or overrides fields. */
internal fun transactionRow(m: Movement): Map<String, Any?> = mapOf(
    "id" to m.id,
    "tradeType" to m.tradeType.toString(),
    "txType" to txType(m),
    "status" to m.status.toString(),
    "createTime" to timeFormat.format(Instant.ofEpochSecond(m.createTime)),
    "token" to m.currency,
    "currency" to m.currency,
    "amount" to m.amount,
    "displayAmount" to m.amount.abs().setScale(2, RoundingMode.HALF_UP),
    "txn" to m.orderNum,
    "amountTypeString" to if (m.amount.signum() < 0) "Expense" else "Income",
    "note" to "",
) + m.detail

private fun txType(m: Movement): String = when (m.tradeType) {
    TradeType.IN_APP_TRANSFER -> "Transfer"
    TradeType.VIRTUAL_CURRENCY -> if (m.amount.signum() < 0) "Withdrawal" else "Deposit"
    TradeType.CASH -> "Cash"
    TradeType.WEALTH_MANAGEMENT -> "Wealth management"
    TradeType.LOAN -> "Loan"
    TradeType.TRANSFER -> "Swap"
    TradeType.FREEZE_UNFREEZE -> if (m.amount.signum() < 0) "Freeze" else "Unfreeze"
    TradeType.REWARD_LEVEL_UPGRADE -> "Reward level upgrade"
    TradeType.USER_BUY_VIP_VOUCHER -> "VIP voucher"
    else -> "Other"
}
