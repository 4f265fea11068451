/*
 * Backend stand-in: the financial products (UserCenterService user/finance calls, FinancialService): the products on
 * offer, buying (joining) one with the product's currency or F-COIN, the holdings with the profit they earn by
 * the day, claiming it, and the user's finance totals, all on the Store.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

/**
 * A financial product: [type] 1 fixed term (staking, locked [lockDays] days) or 2 saving; a [quota] above zero
 * makes it a limited product, of which no more than [quota] may be sold.
 */
class FinanceProduct(
    val id: Int,
    val title: String,
    val currency: String,
    val apy: BigDecimal,
    val minAmount: BigDecimal,
    val lockDays: Int,
    val type: Int = 1,
    val quota: Int = 0,
) {
    var sold: BigDecimal = BigDecimal.ZERO
    /** how often its detail page was opened (/user/finance/increase) */
    var views: Int = 0
}

/** A user's holding of a product, bought at [start] (seconds); [paid] is the profit claimed so far. */
class Holding(val user: String, val product: FinanceProduct, val amount: BigDecimal, val currency: String, val start: Long) {
    val id: Int = ids.incrementAndGet()
    var paid: BigDecimal = BigDecimal.ZERO
    var closed: Boolean = false

    private val end get() = start + product.lockDays * DAY
    private fun days(now: Long) = ((minOf(now, end) - start) / DAY).coerceAtLeast(0)
    fun daily(): BigDecimal = (amount * product.apy).divide(BigDecimal(36500), 10, RoundingMode.HALF_UP)
    fun earned(now: Long = now()): BigDecimal = (daily() * BigDecimal(days(now))).setScale(2, RoundingMode.DOWN)
    fun unpaid(now: Long = now()): BigDecimal = earned(now) - paid
    fun matured(now: Long = now()) = now >= end
    fun estimated(): BigDecimal = (daily() * BigDecimal(product.lockDays)).setScale(2, RoundingMode.DOWN)
    fun endTime() = end

    companion object {
        private val ids = AtomicInteger()
        const val DAY = 86_400L
        fun now() = System.currentTimeMillis() / 1000
    }
}

private fun day(seconds: Long) = SimpleDateFormat("yyyy-MM-dd").format(Date(seconds * 1000))
private fun time(seconds: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(seconds * 1000))
private fun BigDecimal.money() = setScale(2, RoundingMode.DOWN).toPlainString()

/** FinancialProduct as the financial tab reads it. */
private fun product(p: FinanceProduct): Map<String, Any?> {
    val now = Holding.now()
    val progress = if (p.quota > 0) (p.sold * BigDecimal(100)).divide(BigDecimal(p.quota), 0, RoundingMode.DOWN).toInt().coerceAtMost(100) else 0
    return mapOf(
        "id" to p.id, "type" to p.type.toString(), "title" to p.title, "minAmount" to p.minAmount, "currency" to p.currency,
        "apy" to p.apy, "lockTime" to p.lockDays.toString(), "lockType" to p.type.toString(),
        "unlockRule" to if (p.type == 1) "Principal and profit are paid back at the end of the term" else "Withdraw on any day",
        "lockTypeDisplay" to "days",
        "depositDate" to day(now), "startEarnProfitDate" to day(now + Holding.DAY), "earnProfitDate" to day(now + Holding.DAY),
        "expiredDate" to day(now + p.lockDays * Holding.DAY), "expiredDateDisplay" to day(now + p.lockDays * Holding.DAY),
        "returnPrincipalDate" to day(now + p.lockDays * Holding.DAY), "returnPrincipalDateDisplay" to day(now + p.lockDays * Holding.DAY),
        "dailyInterest" to p.apy.divide(BigDecimal(365), 4, RoundingMode.DOWN), "maxQuoteLimit" to p.quota,
        "progressPercentage" to "$progress%", "progressValue" to progress, "isQuoteLimit" to if (p.quota > 0) "1" else "0",
    )
}

/** FinancialProductHistory: one holding of the participated tab. */
private fun holding(h: Holding): Map<String, Any?> {
    val now = Holding.now()
    val total = (h.endTime() - h.start).coerceAtLeast(1)
    return mapOf(
        "id" to h.id, "type" to h.product.type.toString(), "title" to h.product.title, "currency" to h.currency,
        "amount" to h.amount.money(), "apy" to h.product.apy, "totalIncome" to h.paid.money(),
        "yesterdayProfit" to if (h.closed || h.matured(now)) "0.00" else h.daily().money(), "estimatedProfit" to h.estimated().money(),
        "startTimeDisplay" to day(h.start), "endTimeDisplay" to day(h.endTime()),
        "claimed" to if (!h.closed && h.unpaid(now).signum() > 0) "1" else "0",
        "progress" to (100.0 * (minOf(now, h.endTime()) - h.start) / total).toFloat(),
        "remaining_progress" to ((h.endTime() - now).coerceAtLeast(0) / Holding.DAY).toString(),
    )
}

/** What a movement of a holding carries for its wealth-management detail: joined, interest and expiry dates, lock, rates. */
private fun movement(h: Holding): Map<String, Any?> = mapOf(
    "productId" to h.product.id, "productName" to h.product.title, "earnDate" to time(h.start),
    "unfreezeTime" to day(h.start + Holding.DAY), "expiredDate" to day(h.endTime()), "lockTime" to h.product.lockDays.toString(),
    "apy" to h.product.apy, "monthlyEarnDisplay" to (h.amount * h.product.apy).divide(BigDecimal(1200), 2, RoundingMode.DOWN),
)

private fun Store.financeProduct(id: Int?) = financeProducts.firstOrNull { it.id == id } ?: throw Fail(404, "no such product")

/** Buys [amount] of a product for the user with the product's currency or F-COIN, with the checks a server makes. */
private fun buy(call: Call, user: User, p: FinanceProduct, amount: BigDecimal, currency: String): Holding {
    if (user.isPurchaseVip != 1) throw Fail(1003, "financial products are for VIP members")
    if (currency != p.currency && currency != "F-COIN") throw Fail(400, "$currency does not buy this product")
    if (amount < p.minAmount || amount.signum() <= 0) throw Fail(400, "the least amount is ${p.minAmount.toPlainString()}")
    if (p.quota > 0 && p.sold + amount > BigDecimal(p.quota)) throw Fail(400, "the product is sold out")
    val h = Holding(user.username, p, amount, currency, Holding.now())
    try {
        call.store.move(user, currency, amount.negate(), TradeType.WEALTH_MANAGEMENT, movement(h))
    } catch (f: Fail) {
        throw Fail(f.code, "insufficient $currency balance")
    }
    p.sold += amount
    call.store.holdings.add(h)
    return h
}

internal fun Backend.financeEndpoints() {
    route("GET", "/user/finance/product") { call ->
        call.user()
        mapOf("total" to call.store.financeProducts.size, "product" to call.store.financeProducts.map { product(it) })
    }
    route("GET", "/user/finance/popular-product") { call ->
        call.user()
        val popular = call.store.financeProducts.sortedByDescending { it.sold }.take(3)
        mapOf("total" to popular.size, "product" to popular.map { product(it) })
    }
    route("POST", "/user/finance/increase") { call ->
        call.user()
        call.store.financeProduct(call.int("id")).views++
        null
    }
    route("GET", "/user/finance/info") { call ->
        val user = call.user()
        val mine = call.store.holdings.filter { it.user == user.username }
        val open = mine.filter { !it.closed }
        val total = open.fold(BigDecimal.ZERO) { a, h -> a + h.amount }
        val yesterday = open.filter { !it.matured() }.fold(BigDecimal.ZERO) { a, h -> a + h.daily() }
        val earned = mine.fold(BigDecimal.ZERO) { a, h -> a + h.paid }
        val team = call.store.teamRewards.filter { it.user == user.username && it.kind == "finance" }.fold(BigDecimal.ZERO) { a, r -> a + r.movement.amount }
        mapOf(
            // the yearly rate the holdings earn together, in percent
            "profit" to if (total.signum() == 0) 0.0 else (open.fold(BigDecimal.ZERO) { a, h -> a + h.amount * h.product.apy }.divide(total, 2, RoundingMode.HALF_UP)).toDouble(),
            "totalFinancial" to total.toFloat(), "totalFinancialDisplay" to total.money(),
            "yesterdayEarn" to yesterday.money(), "yesterdayEarnDisplay" to yesterday.money(),
            "teamEarning" to team.money(), "teamEarningDisplay" to team.money(),
            "totalEarning" to earned.money(), "totalEarningDisplay" to earned.money(),
        )
    }
    route("POST", "/user/finance/history") { call ->
        val user = call.user()
        val size = call.int("size", 20).coerceAtLeast(1)
        val page = call.int("page", 1).coerceAtLeast(1)
        val mine = call.store.holdings.filter { it.user == user.username }.reversed()
        mapOf("total" to mine.size, "transaction" to mine.drop((page - 1) * size).take(size).map { holding(it) })
    }
    route("POST", "/user/finance/claim") { call ->
        val user = call.user()
        val h = call.store.holdings.firstOrNull { it.id == call.int("purchaseId") && it.user == user.username && !it.closed }
            ?: throw Fail(404, "no such holding")
        val profit = h.unpaid()
        val matured = h.matured()
        if (profit.signum() <= 0 && !matured) throw Fail(400, "no profit to claim yet")
        if (profit.signum() > 0) call.store.move(user, h.currency, profit, TradeType.WEALTH_MANAGEMENT, movement(h) + ("claim" to h.id))
        h.paid += profit
        // at the end of its term a fixed product gives its principal back with the last profit
        if (matured) {
            call.store.move(user, h.currency, h.amount, TradeType.WEALTH_MANAGEMENT, movement(h) + ("principal" to h.id))
            h.closed = true
        }
        mapOf("amount" to profit.money())
    }
    route("POST", "/user/finance/previewProfit") { call ->
        call.user()
        val p = call.store.financeProduct(call.str("productId")?.toIntOrNull())
        val amount = call.amount("amount")
        val now = Holding.now()
        mapOf("amount" to amount.money(), "date" to day(now + p.lockDays * Holding.DAY),
            "profit" to (amount * p.apy * BigDecimal(p.lockDays)).divide(BigDecimal(36500), 10, RoundingMode.HALF_UP).money())
    }
    route("POST", "/user/finance/product") { call ->
        call.user()
        val size = call.int("size", 10).coerceAtLeast(1)
        val page = call.int("page", 1).coerceAtLeast(1)
        val all = call.store.financeProducts
        mapOf("total" to all.size, "product" to all.drop((page - 1) * size).take(size).map { p ->
            mapOf("apy" to p.apy, "createTime" to Holding.now().toInt(), "currency" to p.currency, "depositDate" to day(Holding.now()),
                "financialType" to p.type, "id" to p.id, "interestStartDate" to day(Holding.now() + Holding.DAY), "locktime" to p.lockDays,
                "minAmount" to p.minAmount, "number" to p.sold, "profitDate" to day(Holding.now() + p.lockDays * Holding.DAY),
                "profitType" to 1, "title" to p.title, "withdrawMethod" to 1)
        })
    }
    route("POST", "/user/finance/buy") { call ->
        val user = call.user()
        // FinancialService's deposit sends the funds password with its order; the financial tab sends none.
        call.str("assetPassword")?.let {
            if (user.assetPassword == null) throw Fail(1004, "set a funds password first")
            if (user.assetPassword != it) throw Fail(1005, "Incorrect asset password")
        }
        val p = call.store.financeProduct(call.str("productId")?.toBigDecimalOrNull()?.toInt())
        val h = buy(call, user, p, call.amount("amount"), call.need("currency"))
        mapOf(
            "date" to time(h.start), "type" to p.type.toString(), "earnDate" to day(h.start + Holding.DAY),
            "productName" to p.title, "productNameCn" to p.title, "productNamePt" to p.title,
            "lockTime" to p.lockDays.toString(), "locktime" to p.lockDays.toString(),
            "currency" to h.currency, "amount" to h.amount.money(), "apy" to p.apy,
        )
    }
}
