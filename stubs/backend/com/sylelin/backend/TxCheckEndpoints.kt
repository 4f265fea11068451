/*
 * Backend stand-in: the agent back office that TxCheck (TxCheckService) and the legacy agent pages
 * (LoginService, MainService) call: Public/ (captcha image, login), User/ (info, change password, log out)
 * and Record/ (the agents' report tables). Its replies carry the back office's own envelope
 * {code (0 = success), message, data, timeStamp, execTime, extendInfo}. Agents and their records are data a
 * test seeds through store.txCheck.
 */
package com.sylelin.backend

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

/** An agent of the back office and the figures User/info reports for it. */
class Agent(val username: String, var password: String, val name: String, val parentUsername: String = "") {
    var commissionRate: Double = 0.0
    /** "moneyCny", "moneyUsd", "depositCashCny", ... as User/info names them */
    val money: MutableMap<String, Double> = ConcurrentHashMap()
}

/**
 * One row of an agent's report: [kind] is the Record/ list it belongs to ("cashBack", "deposit", "playMoney",
 * "order"), [agent] the agent it is reported to, [createdAt] "yyyy-MM-dd HH:mm:ss"; [fields] are the row's
 * columns as the app's models name them.
 */
class AgentRecord(val kind: String, val agent: String, val createdAt: String, val fields: Map<String, Any?>)

class TxCheckStore {
    val agents: MutableMap<String, Agent> = ConcurrentHashMap()
    val records: MutableList<AgentRecord> = CopyOnWriteArrayList()
    /** captcha image id -> the digits the image shows; each answer serves one login attempt */
    val captchas: MutableMap<String, String> = java.util.Collections.synchronizedMap(LinkedHashMap())
    /** token -> agent user name */
    val tokens: MutableMap<String, String> = ConcurrentHashMap()

    fun addAgent(username: String, password: String, name: String = username, parent: String = ""): Agent =
        Agent(username, password, name, parent).also { agents[username] = it }

    /** The answer of the captcha issued last, as a user reads it off the image. */
    fun lastCaptcha(): String? = synchronized(captchas) { captchas.values.lastOrNull() }
}

private const val REFUSED = 1
private const val WRONG_CAPTCHA = 100101
private const val NOT_LOGGED_IN = 401

private fun reply(code: Int, message: String, data: Any?) = Raw(mapOf(
    "code" to code, "message" to message, "data" to data, "timeStamp" to System.currentTimeMillis() / 1000,
    "execTime" to 0, "extendInfo" to emptyList<Any>()))

/** Runs [work] for the agent whose token the Authorization header carries; refuses without one. */
private fun Call.asAgent(work: (Agent) -> Any?): Raw {
    val token = headers["authorization"]?.removePrefix("Bearer")?.trim().orEmpty()
    val agent = store.txCheck.tokens[token]?.let { store.txCheck.agents[it] }
        ?: return reply(NOT_LOGGED_IN, "not logged in", emptyMap<String, Any?>())
    return reply(0, "success", work(agent) ?: emptyMap<String, Any?>())
}

/** A date the app sends as "2024-03-05", "2024/3/5" or "2024-03" (a month), or null when absent. */
private fun day(text: String?): LocalDate? {
    val parts = text?.replace('/', '-')?.split('-')?.mapNotNull { it.trim().toIntOrNull() } ?: return null
    return if (parts.size >= 3) LocalDate.of(parts[0], parts[1], parts[2]) else null
}

/** The agent's rows of one kind within the call's date range, month, currency, game and member, newest first. */
private fun Call.rows(kind: String, agent: Agent, start: String = "startTime", end: String = "endTime"): List<AgentRecord> {
    val from = day(str(start))
    val to = day(str(end))
    val month = str("month")?.takeIf { it.isNotEmpty() && it != "null" }
    val currency = str("currency")?.takeIf { it.isNotEmpty() && it != "null" }
    val game = str("gameType")?.takeIf { it.isNotEmpty() && it != "null" }
    val member = str("username")?.takeIf { it.isNotEmpty() }
    return store.txCheck.records.filter { r ->
        val date = LocalDate.parse(r.createdAt.take(10))
        r.kind == kind && r.agent == agent.username && (from == null || !date.isBefore(from)) && (to == null || !date.isAfter(to)) &&
            (month == null || r.createdAt.startsWith(month)) && (member == null || r.fields["memberUsername"] == member) &&
            (currency == null || (r.fields["currency"] as? Map<*, *>)?.get("id") == currency) &&
            (game == null || (r.fields["gameType"] as? Map<*, *>)?.get("id") == game)
    }.sortedByDescending { it.createdAt }
}

/** The order rows: TxCheck filters by startTime/endTime, the legacy pages by createdAtStartTime/createdAtEndTime. */
private fun Call.orders(agent: Agent) =
    if (param("createdAtStartTime") != null) rows("order", agent, "createdAtStartTime", "createdAtEndTime") else rows("order", agent)

/** One page of rows: {count, list}, from the row offset the call sends. */
private fun Call.page(rows: List<AgentRecord>) = mapOf(
    "count" to rows.size,
    "list" to rows.drop(int("offset")).take(int("rows", 20)).map { it.fields + ("createdAt" to it.createdAt) })

/** Sums of the order rows per day and member, as the legacy summary pages show them. */
private fun summary(rows: List<AgentRecord>): Map<String, Any?> {
    fun sum(list: List<AgentRecord>, key: String) = list.sumOf { (it.fields[key] as? Number)?.toDouble() ?: 0.0 }
    val groups = rows.groupBy { it.createdAt.take(10) to it.fields["memberUsername"] }
    return mapOf(
        "count" to groups.size,
        "sumMap" to mapOf("allBetMoney" to sum(rows, "allBetMoney"), "allDrawMoney" to sum(rows, "allDrawMoney"), "allPlayMoney" to sum(rows, "playMoney")),
        "list" to groups.map { (k, list) ->
            mapOf("date" to k.first, "username" to k.second, "allBetMoney" to sum(list, "allBetMoney"),
                "allDrawMoney" to sum(list, "allDrawMoney"), "allPlayMoney" to sum(list, "playMoney"))
        })
}

/** Sums of play-money or cash-back rows per day and currency: {count, list} as the legacy summary pages read them. */
private fun moneySummary(rows: List<AgentRecord>, cashBack: Boolean): Map<String, Any?> {
    fun sum(list: List<AgentRecord>, key: String) = list.sumOf { (it.fields[key] as? Number)?.toDouble() ?: 0.0 }
    val groups = rows.groupBy { it.createdAt.take(10) to ((it.fields["currency"] as? Map<*, *>)?.get("id") ?: "") }
    return mapOf("count" to groups.size, "list" to groups.map { (k, list) ->
        mapOf("createdAt" to k.first, "dateMonth" to k.first.take(7), "currency" to k.second, "allPlayMoney" to sum(list, "playMoney")) +
            if (cashBack) mapOf("cashBack" to sum(list, "cashBack")) else mapOf("allBeforePlayMoney" to sum(list, "beforePlayMoney"))
    })
}

/** A captcha picture: the digits drawn as seven-segment figures, dark on light. */
private fun captchaImage(digits: String): ByteArray {
    val segments = mapOf('0' to "abcdef", '1' to "bc", '2' to "abged", '3' to "abgcd", '4' to "fgbc", '5' to "afgcd",
        '6' to "afgedc", '7' to "abc", '8' to "abcdefg", '9' to "abcdfg")
    val image = BufferedImage(24 * digits.length + 8, 48, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color(0xEEF2F7)
    g.fillRect(0, 0, image.width, image.height)
    g.color = Color(0x1F2D3D)
    digits.forEachIndexed { i, c ->
        val x = 6 + i * 24
        for (s in segments.getValue(c)) when (s) {
            'a' -> g.fillRect(x, 6, 14, 3); 'g' -> g.fillRect(x, 22, 14, 3); 'd' -> g.fillRect(x, 38, 14, 3)
            'f' -> g.fillRect(x, 6, 3, 18); 'b' -> g.fillRect(x + 11, 6, 3, 18)
            'e' -> g.fillRect(x, 22, 3, 19); 'c' -> g.fillRect(x + 11, 22, 3, 19)
        }
    }
    g.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

internal fun Backend.txCheckEndpoints() {
    route("GET", "/Public/createImage") { call ->
        val id = UUID.randomUUID().toString()
        val digits = (1..9).random().toString() + (1..3).map { (0..9).random() }.joinToString("")
        call.store.txCheck.captchas[id] = digits
        Bytes("image/png", captchaImage(digits), mapOf("ImageID" to id))
    }
    route("POST", "/Public/login") { call ->
        val answer = call.headers["imageid"]?.let { call.store.txCheck.captchas.remove(it) }
        val agent = call.store.txCheck.agents[call.str("username").orEmpty()]
        when {
            answer == null || answer != call.str("verifyCode") -> reply(WRONG_CAPTCHA, "wrong verification code", null)
            agent == null || agent.password != call.str("password") -> reply(REFUSED, "wrong user name or password", null)
            else -> {
                val token = UUID.randomUUID().toString()
                call.store.txCheck.tokens[token] = agent.username
                reply(0, "success", mapOf("token" to token, "tokenType" to "Bearer ", "role" to "agent",
                    "expireTime" to 7200, "reflushToken" to UUID.randomUUID().toString()))
            }
        }
    }
    route("GET", "/User/info") { call ->
        call.asAgent { a ->
            mapOf("username" to a.username, "name" to a.name, "parentUsername" to a.parentUsername, "commissionRate" to a.commissionRate) +
                listOf("moneyCny", "moneyUsd", "depositCashCny", "depositCashUsd", "depositCashChipCny", "depositCashChipUsd",
                    "depositSignChipCny", "depositSignChipUsd").associateWith { a.money[it] ?: 0.0 }
        }
    }
    route("POST", "/User/changePassword") { call ->
        val token = call.headers["authorization"]?.removePrefix("Bearer")?.trim().orEmpty()
        val agent = call.store.txCheck.tokens[token]?.let { call.store.txCheck.agents[it] }
        when {
            agent == null -> reply(NOT_LOGGED_IN, "not logged in", null)
            agent.password != call.str("oldPassword") -> reply(REFUSED, "wrong original password", null)
            call.str("password").isNullOrEmpty() -> reply(REFUSED, "new password is required", null)
            else -> {
                agent.password = call.need("password")
                reply(0, "success", null)
            }
        }
    }
    route("GET", "/User/loginOut") { call ->
        call.asAgent { a -> call.store.txCheck.tokens.values.removeAll { it == a.username }; null }
    }
    for ((path, kind) in listOf("getCashBackList" to "cashBack", "getDepositList" to "deposit", "getPlayMoneyList" to "playMoney")) {
        route("POST", "/Record/$path") { call -> call.asAgent { call.page(call.rows(kind, it)) } }
    }
    route("POST", "/Record/orderList") { call ->
        call.asAgent { call.page(call.orders(it)) }
    }
    route("POST", "/Record/orderListSummary") { call ->
        call.asAgent { summary(call.orders(it)) }
    }
    // the legacy pages: one subordinate's orders (username), and the play-money and cash-back sums
    route("POST", "/Record/sonOrderList") { call -> call.asAgent { call.page(call.orders(it)) } }
    route("POST", "/Record/sonOrderListSummary") { call -> call.asAgent { summary(call.orders(it)) } }
    route("POST", "/Record/getPlayMoneyListSummary") { call -> call.asAgent { moneySummary(call.rows("playMoney", it), false) } }
    route("POST", "/Record/getCashBackListSummary") { call -> call.asAgent { moneySummary(call.rows("cashBack", it), true) } }
}
