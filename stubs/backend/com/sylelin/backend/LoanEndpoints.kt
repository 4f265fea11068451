/*
 * Backend stand-in: the loan endpoints (LoanService: loan info, the loan products, applying; LoanHistoryService:
 * the user's loans and repaying them). A loan is paid out into the product's currency and repaid from it.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.time.LocalDate

/** A loan product the user can borrow from (LoanItem): up to [limit] of [currency] for [days] days. */
class LoanProduct(val id: String, val title: String, val limit: BigDecimal, val currency: String, val days: Int)

/** A user's loan (LoanRecord); status 1 in review, 2 to repay, 3 repaid, 4 overdue. */
class Loan(val id: String, val user: String, val product: LoanProduct, val amount: BigDecimal) {
    val orderNum: String = "L" + id.padStart(10, '0')
    val createDate: LocalDate = LocalDate.now()
    var remaining: BigDecimal = amount
    var status: Int = 2
    var repaidDate: LocalDate? = null
    val lastRepayDate: LocalDate get() = createDate.plusDays(product.days.toLong())
}

internal fun Backend.loanEndpoints() {
    route("GET", "/user/home/borrow/info") { call ->
        call.user()
        mapOf("maxAmount" to (call.store.loanProducts.maxOfOrNull { it.limit } ?: BigDecimal.ZERO),
            "maxEndTime" to (call.store.loanProducts.maxOfOrNull { it.days } ?: 0))
    }
    route("POST", "/user/home/borrow/list") { call ->
        call.user()
        // Every page answers the whole small list: the app's first request already asks for page 2 (the list's
        // scroll listener counts from 1 and nothing loads page 1) and it takes each answer as the whole list
        // (getBorrowList replaces loanItemLists, whose StateFlow drops an equal answer to a later page).
        mapOf("borrowList" to call.store.loanProducts.map {
            mapOf("id" to it.id, "title" to it.title, "limit" to it.limit, "borrowDate" to "${it.days}", "createTime" to 0)
        })
    }
    route("POST", "/user/home/borrow/apply") { call ->
        // A refusal goes out with data null, not {}: the app takes any data of this answer as the granted loan
        // (LoanApplicationViewModel.doLoanApply), so {} would open a receipt of nulls.
        try { applyForLoan(call) } catch (f: Fail) { Raw(mapOf("code" to f.code, "msg" to f.message, "data" to null)) }
    }
    route("POST", "/user/home/borrow/transaction") { call ->
        val user = call.user()
        val mine = call.store.loans.filter { it.user == user.username && it.status == call.int("type", it.status) }
        val size = call.int("size", 10).coerceAtLeast(1)
        mapOf("total" to mine.size, "transaction" to mine.reversed().drop((call.int("page", 1) - 1).coerceAtLeast(0) * size).take(size).map { record(it) })
    }
    route("POST", "/user/home/borrow/payback") { call ->
        val user = call.user()
        val loan = call.store.loans.find { it.id == call.str("borrowId") && it.user == user.username } ?: throw Fail(404, "no such loan")
        if (loan.status != 2 && loan.status != 4) throw Fail(400, "this loan is not to be repaid")
        val amount = call.amount("amount")
        if (amount.signum() <= 0 || amount > loan.remaining) throw Fail(400, "the amount must be above 0 and at most ${loan.remaining}")
        checkAssetPassword(user, call.str("assetPassword"))
        val movement = call.store.move(user, loan.product.currency, amount.negate(), TradeType.LOAN, mapOf("loan" to loan.id))
        loan.remaining -= amount
        if (loan.remaining.signum() == 0) {
            loan.status = 3
            loan.repaidDate = LocalDate.now()
        }
        mapOf("date" to "${LocalDate.now()}", "type" to if (loan.status == 3) "full" else "partial", "orderNum" to movement.orderNum, "productName" to loan.product.title,
            "currency" to loan.product.currency, "borrowAmount" to loan.amount, "repayAmount" to amount,
            "remainingAmount" to loan.remaining, "lastRepayDate" to "${loan.lastRepayDate}")
    }
}

private fun applyForLoan(call: Call): Map<String, Any?> {
    val user = call.user()
    val product = call.store.loanProducts.find { it.id == call.str("productId") } ?: throw Fail(404, "no such loan product")
    val amount = call.amount("amount")
    if (amount.signum() <= 0 || amount > product.limit) throw Fail(400, "the amount must be above 0 and at most ${product.limit}")
    checkAssetPassword(user, call.str("assetPassword"))
    val loan = Loan("${call.store.loans.size + 1}", user.username, product, amount)
    call.store.move(user, product.currency, amount, TradeType.LOAN, mapOf("loan" to loan.id))
    call.store.loans.add(loan)
    return mapOf("date" to "${loan.createDate}", "productName" to product.title, "remainingAmount" to loan.remaining,
        "amount" to amount, "currency" to product.currency, "remainingDay" to "${product.days}", "lastRepayDay" to "${loan.lastRepayDate}")
}

private fun checkAssetPassword(user: User, given: String?) {
    if (user.assetPassword == null) throw Fail(400, "no asset password set")
    if (user.assetPassword != given) throw Fail(400, "Incorrect asset password")
}

/** LoanRecord as the app reads it. */
internal fun record(loan: Loan): Map<String, Any?> = mapOf(
    "id" to loan.id, "status" to "${loan.status}", "orderNum" to loan.orderNum, "createDate" to "${loan.createDate}",
    "productName" to loan.product.title, "usedDay" to "${java.time.temporal.ChronoUnit.DAYS.between(loan.createDate, LocalDate.now())}",
    "borrowAmount" to loan.amount, "fee" to BigDecimal.ZERO, "remainingDay" to "${java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), loan.lastRepayDate)}",
    "actualAmount" to (loan.amount - loan.remaining), "actualDate" to loan.repaidDate?.toString(), "remainingBalance" to loan.remaining,
)
