/*
 * The backend stand-in's in-memory store: accounts, sessions, balances per currency, the movements that
 * change them, and the codes "sent" by SMS or e-mail, which a test reads here instead of a phone.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class User(
    val username: String,
    /** The password hash exactly as the app sends it (MD5 of the typed password). */
    var password: String,
) {
    var nickname: String = username
    var mobile: String? = null
    var countryCode: String? = null
    var email: String = ""
    var lang: String? = null
    /** The funds ("asset") password hash as the app sends it; null until set. */
    var assetPassword: String? = null
    /** Set while the account still has the initial password an operator gave it. */
    var defaultPassword: Boolean = false
    var verifyStatus: Int = 0
    var memberType: Int = 0
    var isPurchaseVip: Int = 0
    var faceTouchIdActive: Int = 0
    var firebaseToken: String? = null
    val devices: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val balances: MutableMap<String, BigDecimal> = ConcurrentHashMap()
    val frozen: MutableMap<String, BigDecimal> = ConcurrentHashMap()

    fun balance(currency: String): BigDecimal = balances[currency] ?: BigDecimal.ZERO
}

/** One money movement; the transaction pages list these. */
class Movement(val user: String, val currency: String, val amount: BigDecimal, val tradeType: Int, val detail: Map<String, Any?> = emptyMap()) {
    val id: Long = ids.incrementAndGet()
    val orderNum: String = "T%010d".format(id)
    val createTime: Long = System.currentTimeMillis() / 1000
    var status: Int = 1

    companion object {
        private val ids = java.util.concurrent.atomic.AtomicLong()
    }
}

/** A release of the app that /user/version offers. */
class Release(val versionName: String, val versionNum: Int, val minVersionNum: Int, val releaseType: Int, val title: String, val content: String, val downUrl: String)

class Store {
    val users: MutableMap<String, User> = ConcurrentHashMap()
    /** session token -> user name */
    val tokens: MutableMap<String, String> = ConcurrentHashMap()
    /** phone number (country code + number) or e-mail address -> the last code sent there */
    val codes: MutableMap<String, String> = ConcurrentHashMap()
    val movements: MutableList<Movement> = CopyOnWriteArrayList()
    /** client type -> releases, newest last */
    val releases: MutableMap<Int, MutableList<Release>> = ConcurrentHashMap()
    val currencies: List<String> = listOf("USD", "USDT-TRC", "USDT-ERC", "ETH")

    fun addUser(username: String, password: String): User =
        User(username, password).also { users[username] = it }

    fun login(user: User): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user.username }

    /** Sends a six-digit code to a phone number or e-mail address and returns it. */
    fun sendCode(to: String): String = "%06d".format((0..999_999).random()).also { codes[to] = it }

    /** Checks and spends the code sent to [to]. */
    fun checkCode(to: String, code: String?): Boolean = code != null && codes[to] == code && codes.remove(to) != null

    /** Moves [amount] of [currency] out of (negative) or into (positive) a user's usable balance, recorded. */
    fun move(user: User, currency: String, amount: BigDecimal, tradeType: Int, detail: Map<String, Any?> = emptyMap()): Movement {
        val next = user.balance(currency) + amount
        if (next.signum() < 0) throw Fail(1001, "insufficient balance")
        user.balances[currency] = next
        return Movement(user.username, currency, amount, tradeType, detail).also { movements.add(it) }
    }
}
