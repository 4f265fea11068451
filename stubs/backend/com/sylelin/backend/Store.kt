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
    /** identity (KYC) status as the app's VerifyStatus reads it: 4 not verified, 2 under review, 1 passed, 3 failed */
    var verifyStatus: Int = 4
    var memberType: Int = 0
    var isPurchaseVip: Int = 0
    var faceTouchIdActive: Int = 0
    var firebaseToken: String? = null
    val devices: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val balances: MutableMap<String, BigDecimal> = ConcurrentHashMap()
    val frozen: MutableMap<String, BigDecimal> = ConcurrentHashMap()
    /** currency -> this user's deposit (top-up) address */
    val addresses: MutableMap<String, String> = ConcurrentHashMap()
    /** cash deposit orders (QR/PIX) and the receipts uploaded for them */
    val deposits: MutableList<Deposit> = CopyOnWriteArrayList()
    /** currency (G-COIN, F-COIN credits) -> when it expires, in seconds */
    val expiries: MutableMap<String, Long> = ConcurrentHashMap()
    var avatar: ByteArray? = null
    var bio: String? = null
    /** KYC: what the user submitted, the review's reason when it failed, when it was decided */
    var realName: String? = null
    var passport: String? = null
    var nationality: String? = null
    val kycPhotos: MutableMap<String, ByteArray> = ConcurrentHashMap()
    var kycReason: String? = null
    var kycDate: String? = null
    /** when a requested deletion takes effect, in seconds; 0 when none is pending */
    var willDeleteAt: Long = 0
    var bankId: Int? = null
    var bankNumber: String? = null
    var bankBranch: String? = null
    /** the referral (invite) code others register with, and the user whose code this one registered with */
    var inviteCode: String = UUID.randomUUID().toString().take(8).uppercase()
    var referrer: String? = null

    fun balance(currency: String): BigDecimal = balances[currency] ?: BigDecimal.ZERO
}

/** One money movement; the transaction pages list these. */
class Movement(val user: String, val currency: String, val amount: BigDecimal, val tradeType: Int, val detail: Map<String, Any?> = emptyMap()) {
    val id: Long = ids.incrementAndGet()
    val orderNum: String = "T%010d".format(id)
    val createTime: Long = System.currentTimeMillis() / 1000
    var status: Int = TradeStatus.SUCCESSES

    companion object {
        private val ids = java.util.concurrent.atomic.AtomicLong()
    }
}

/**
 * The trade types of the app's TradeTypeStatus, which every endpoint passes to Store.move so that the
 * transaction pages list each movement under the page of its kind.
 */
object TradeType {
    const val IN_APP_TRANSFER = 1 // to another user; a shop purchase too (detail "txType" = "Snatch order", the app's label)
    const val VIRTUAL_CURRENCY = 2 // crypto deposit or withdrawal
    const val CASH = 3
    const val WEALTH_MANAGEMENT = 4 // financial products
    const val LOAN = 5
    const val TRANSFER = 6 // swap between one's own currencies
    const val FREEZE_UNFREEZE = 7 // negative freezes, positive thaws
    const val REWARD_LEVEL_UPGRADE = 8
    const val USER_BUY_VIP_VOUCHER = 14
}

/** The order statuses the transaction filter sends (BalanceListDetailElement.OrderStatusType). */
object TradeStatus {
    const val AUDITS = 4
    const val RELEASE = 5
    const val FAILURES = 6
    const val SUCCESSES = 8
}

/** A release of the app that /user/version offers. */
class Release(val versionName: String, val versionNum: Int, val minVersionNum: Int, val releaseType: Int, val title: String, val content: String, val downUrl: String)

/** A cash deposit the user announced with an amount; an operator credits it once the receipt is checked. */
class Deposit(val orderNum: String, val amount: BigDecimal?) {
    var receipt: ByteArray? = null
}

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
    /** bank id -> name, the banks an account can be bound to */
    val banks: MutableMap<Int, String> = ConcurrentHashMap()
    /** the nationalities KYC offers: code (as "+63"), country name, name */
    val nations: MutableList<Triple<String, String, String>> = CopyOnWriteArrayList()
    /** the links of the "about us" setting: customer-service Telegram names, community group, about page */
    val customerServiceTG: MutableList<String> = CopyOnWriteArrayList()
    var communityTG: String? = null
    var aboutUsUrl: String? = null
    /** shop orders and their delivery, newest last */
    val deliveries: MutableList<Delivery> = CopyOnWriteArrayList()

    /** Network fee of a crypto withdrawal, per currency. */
    val withdrawFees: MutableMap<String, BigDecimal> = ConcurrentHashMap(mapOf("USD" to BigDecimal.ZERO,
        "USDT-TRC" to BigDecimal("1"), "USDT-ERC" to BigDecimal("5"), "ETH" to BigDecimal("0.002")))
    /** Worth of one unit in USD, from which swap rates follow; the smallest amount a swap takes. */
    val usdValues: MutableMap<String, BigDecimal> = ConcurrentHashMap(mapOf("USD" to BigDecimal.ONE,
        "USDT-TRC" to BigDecimal.ONE, "USDT-ERC" to BigDecimal.ONE, "ETH" to BigDecimal("2000")))
    val minSwap: MutableMap<String, BigDecimal> = ConcurrentHashMap(mapOf("USD" to BigDecimal("10"),
        "USDT-TRC" to BigDecimal("10"), "USDT-ERC" to BigDecimal("10"), "ETH" to BigDecimal("0.005")))
    /** The bank account cash deposits are paid into (TopUpBankResponse). */
    var depositBank: Map<String, String> = mapOf("bank_name" to "Banco Central Branch 001", "bank_number" to "0012345678", "name" to "White Sand Ltd")

    /** the home page's marquee, the VIP services, the VIP voucher on sale, loan products and loans */
    val marquees: MutableList<Marquee> = CopyOnWriteArrayList()
    val vipServices: MutableList<VipService> = CopyOnWriteArrayList()
    var vipVoucher: VipVoucher? = null
    val loanProducts: MutableList<LoanProduct> = CopyOnWriteArrayList()
    val loans: MutableList<Loan> = CopyOnWriteArrayList()
    /** discovery, team and notification centre: adverts, rentals, rewards and their redemptions, team members
     *  and the rewards they earned, announcements and messages */
    val adverts: MutableList<Advert> = CopyOnWriteArrayList()
    val rentals: MutableList<Rental> = CopyOnWriteArrayList()
    val rewards: MutableList<Reward> = CopyOnWriteArrayList()
    val redemptions: MutableList<Redemption> = CopyOnWriteArrayList()
    val members: MutableMap<String, Member> = ConcurrentHashMap()
    val teamRewards: MutableList<TeamReward> = CopyOnWriteArrayList()
    /** the agent back office of TxCheck and the legacy agent pages: agents, their report rows, captchas */
    val txCheck = TxCheckStore()
    val notices: MutableList<Notice> = CopyOnWriteArrayList()
    val messages: MutableList<Message> = CopyOnWriteArrayList()
    /** phone numbers (country code + number) and e-mail addresses whose code a password reset has verified */
    val verified: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** the countries the phone-number forms offer (Country as the app reads it: title, code, preMobile ...) */
    val countries: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()

    /** financial products on offer and the holdings users bought of them; shop categories, products, shipping
     *  addresses and the company's pick-up address (its area holds the logistic note) */
    val financeProducts: MutableList<FinanceProduct> = CopyOnWriteArrayList()
    val holdings: MutableList<Holding> = CopyOnWriteArrayList()
    val shopCategories: MutableList<ShopCategory> = CopyOnWriteArrayList()
    val shopProducts: MutableList<ShopProduct> = CopyOnWriteArrayList()
    val shippingAddresses: MutableList<ShippingAddress> = CopyOnWriteArrayList()
    var companyAddress = ShippingAddress(0, "", "White Sand Ltd", "+63 2 8123 4567", "pick-up at the counter", "1 Ayala Avenue, Makati", 1226, 0)
    private val lastId = java.util.concurrent.atomic.AtomicInteger()
    fun nextId(): Int = lastId.incrementAndGet()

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

    /** Freezes [amount] of a user's usable [currency] for [reason] until [unfreezeTime] (epoch seconds, sent as the date and time the app shows): a trade type 7 movement under review. */
    fun freeze(user: User, currency: String, amount: BigDecimal, unfreezeTime: Long, reason: String): Movement =
        move(user, currency, amount.negate(), TradeType.FREEZE_UNFREEZE, mapOf("unfreezeTime" to timeFormat.format(java.time.Instant.ofEpochSecond(unfreezeTime)), "reason" to reason)).also {
            it.status = TradeStatus.AUDITS
            user.frozen[currency] = (user.frozen[currency] ?: BigDecimal.ZERO) + amount
        }
}
