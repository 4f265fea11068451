/*
 * Backend stand-in: moving money between accounts and out of them (TransferService.transfer and walletTransfer,
 * WalletService withdrawFee, topup, changeGasCost, previewRate, maxAmount, minConvertAmount and convert,
 * HomeService.setAssetPassword). Balances change only through Store.move, after the checks a server makes.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Routes an endpoint whose refusal carries [empty] as its data (an empty object, or "" where the app reads a
 * string): the app's CommonResponse needs a data it can read to reach its own failure branches.
 */
internal fun Backend.refusable(method: String, path: String, empty: Any = emptyMap<String, Any?>(), handler: (Call) -> Any?) =
    route(method, path) { call ->
        try {
            handler(call)
        } catch (f: Fail) {
            if (f.code == 401) throw f
            Raw(mapOf("code" to f.code, "msg" to f.message, "data" to empty))
        }
    }

internal fun Backend.transferEndpoints() {
    refusable("POST", "/user/home/setAssetPassword") { call ->
        val user = call.user()
        if (user.assetPassword != null) throw Fail(1005, "funds password already set")
        user.assetPassword = call.need("password")
        emptyMap<String, Any?>()
    }
    refusable("POST", "/user/home/transfer") { call ->
        val user = call.user()
        val currency = call.currency("Currency")
        val amount = call.positive("Amount")
        val receiver = call.store.users[call.need("ReceiverName")]
            ?: throw Fail(1006, "receiver does not exist")
        if (receiver === user) throw Fail(1007, "cannot transfer to yourself")
        call.checkFundsPassword(user, call.str("AssetPassword"))
        val parties = mapOf("username" to user.username, "receiverUsername" to receiver.username)
        val out = call.store.move(user, currency, -amount, TradeType.IN_APP_TRANSFER, parties)
        call.store.move(receiver, currency, amount, TradeType.IN_APP_TRANSFER, parties)
        mapOf(
            "tradeType" to TradeType.IN_APP_TRANSFER.toString(), "createTime" to time(out.createTime), "txType" to "transfer",
            "amountType" to currency, "amountTypeString" to currency, "username" to user.username,
            "receiverUsername" to receiver.username, "amount" to amount, "displayAmount" to amount, "note" to out.orderNum,
            "orderStatus" to out.status.toString(),
        )
    }
    refusable("POST", "/user/wallet/transfer") { call ->
        val user = call.user()
        val currency = call.currency("token")
        if (currency == "USD") throw Fail(1008, "USD cannot be sent to an address")
        val amount = call.positive("amount")
        val address = call.need("address")
        val fee = call.store.withdrawFees[currency] ?: BigDecimal.ZERO
        call.checkFundsPassword(user, call.str("assetPassword"))
        if (user.balance(currency) < amount + fee) throw Fail(1001, "insufficient balance")
        val detail = mapOf("senderAddress" to address(user, currency), "receiverAddress" to address, "fee" to fee)
        val out = call.store.move(user, currency, -(amount + fee), TradeType.VIRTUAL_CURRENCY, detail)
        // An address of another account of this server is credited there; any other leaves the system.
        call.store.users.values.firstOrNull { it !== user && it.addresses[currency] == address }
            ?.let { call.store.move(it, currency, amount, TradeType.VIRTUAL_CURRENCY, detail - "fee") }
        mapOf(
            "createTime" to time(out.createTime), "txType" to "withdraw", "amountType" to currency, "amountTypeString" to currency,
            "token" to currency, "amount" to amount, "displayAmount" to amount, "senderAddress" to address(user, currency),
            "receiverAddress" to address, "fee" to fee,
        )
    }
    refusable("GET", "/user/wallet/withdrawFee") { call ->
        mapOf("fee" to (call.store.withdrawFees[call.currency("currency")] ?: BigDecimal.ZERO))
    }
    refusable("GET", "/user/wallet/topup") { call -> mapOf("address" to address(call.user(), call.currency("type"))) }
    refusable("POST", "/user/wallet/changeGasCost") { call ->
        call.user()
        val fee = call.store.withdrawFees[call.currency("token")] ?: BigDecimal.ZERO
        val factor = when (call.str("speed")) {
            "slow" -> BigDecimal("0.8")
            "fast" -> BigDecimal("1.5")
            else -> BigDecimal.ONE
        }
        mapOf("gasCost" to (call.str("gasPrice")?.toBigDecimalOrNull() ?: (fee * factor)).stripTrailingZeros())
    }
    refusable("POST", "/user/wallet/previewRate") { call ->
        call.user()
        val (from, to) = call.currency("from") to call.currency("to")
        val rate = call.store.rate(from, to)
        mapOf("rate" to rate, "amount" to (call.positive("amount") * rate).setScale(6, RoundingMode.DOWN).stripTrailingZeros(),
            "fee" to BigDecimal.ZERO, "rateText" to "1 $from = ${rate.toPlainString()} $to", "bgIcon" to "")
    }
    refusable("POST", "/user/wallet/maxAmount") { call -> mapOf("maxAmount" to call.user().balance(call.currency("currency"))) }
    refusable("POST", "/user/wallet/minConvertAmount") { call ->
        call.user()
        val from = call.currency("from")
        call.currency("to")
        mapOf("minAmount" to call.store.minSwap[from])
    }
    refusable("POST", "/user/wallet/convert") { call ->
        val user = call.user()
        val (from, to) = call.currency("from") to call.currency("to")
        if (from == to) throw Fail(1009, "choose two different currencies")
        val amount = call.positive("amount")
        if (amount < (call.store.minSwap[from] ?: BigDecimal.ZERO)) throw Fail(1010, "amount below the minimum of ${call.store.minSwap[from]} $from")
        call.checkFundsPassword(user, call.str("assetPassword"))
        val received = (amount * call.store.rate(from, to)).setScale(6, RoundingMode.DOWN).stripTrailingZeros()
        val swap = mapOf("toToken" to to, "displayReceiveAmount" to received, "rate" to call.store.rate(from, to))
        val out = call.store.move(user, from, -amount, TradeType.TRANSFER, swap)
        call.store.move(user, to, received, TradeType.TRANSFER, swap + ("token" to from))
        mapOf("displayAmount" to amount, "token" to from, "toToken" to to, "displayReceiveAmount" to received,
            "createTime" to time(out.createTime), "fee" to BigDecimal.ZERO)
    }
}

/** Refuses a wrong funds password; with biometrics on, the app sends none (or the hash of an empty one). */
internal fun Call.checkFundsPassword(user: User, given: String?) {
    val set = user.assetPassword ?: throw Fail(1003, "funds password not set")
    if (user.faceTouchIdActive == 1 && (given.isNullOrEmpty() || given == md5(""))) return
    if (given != set) throw Fail(1004, "Incorrect asset password")
}

private fun Call.currency(name: String): String =
    need(name).takeIf { it in store.currencies } ?: throw Fail(1011, "unknown currency ${str(name)}")

private fun Call.positive(name: String): BigDecimal =
    amount(name).takeIf { it.signum() > 0 }?.stripTrailingZeros() ?: throw Fail(1012, "amount must be greater than 0")

/** The user's deposit address for a currency, made on first use. */
private fun address(user: User, currency: String): String = user.addresses.getOrPut(currency) {
    (if (currency == "USDT-TRC") "T" else "0x") + md5("${user.username}/$currency/${System.nanoTime()}").take(if (currency == "USDT-TRC") 33 else 40)
}

private fun Store.rate(from: String, to: String): BigDecimal =
    (usdValues[from] ?: BigDecimal.ONE).divide(usdValues[to] ?: BigDecimal.ONE, 8, RoundingMode.HALF_UP).stripTrailingZeros()

private fun md5(s: String): String = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

private fun time(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(seconds * 1000))
