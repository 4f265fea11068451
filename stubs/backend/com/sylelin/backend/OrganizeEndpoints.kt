/*
 * Backend stand-in: the team ("organize") lists of OrganizeService: a user's downline with its VIP-order and
 * VIP-finance levels, the rewards the team earned the user, and one member's sub-levels. Members are users
 * with an inviter (Store.members); a team reward pays the user through Store.move and is listed here.
 */
package com.sylelin.backend

import java.math.BigDecimal

/** A user's place in a team: who invited them and their levels and amounts for VIP orders and VIP finance. */
class Member(val username: String, val inviter: String?) {
    var orderLevel: Int = 0
    var financeLevel: Int = 0
    var orderAmount: BigDecimal = BigDecimal.ZERO
    var financeAmount: BigDecimal = BigDecimal.ZERO
}

/** A reward the team earned a user: [kind] "order" or "finance", from [from]'s business, paid as [movement]. */
class TeamReward(val user: String, val from: String, val kind: String, val rewardType: String, val movement: Movement)

/**
 * The highest team level; level n needs n * 3 direct members and n * 1000 of team business, and a finance
 * level n earns its holder n * 2 percent of the team's finance profit.
 */
const val TEAM_MAX_LEVEL = 5

/** Pays [user] a team reward of [amount] USD for [from]'s order or finance business. */
fun Store.payTeamReward(user: User, from: String, kind: String, rewardType: String, amount: BigDecimal): TeamReward =
    TeamReward(user.username, from, kind, rewardType, move(user, "USD", amount, TradeType.REWARD_LEVEL_UPGRADE, mapOf("from" to from)))
        .also { teamRewards.add(it) }

internal fun Backend.organizeEndpoints() {
    route("GET", "/user/organize/order") { call ->
        val user = call.user()
        orderSummary(call, user) + ("list" to call.page(call.store.children(user.username)).map { orderElement(call.store, it) })
    }
    route("GET", "/user/organize/finance") { call ->
        val user = call.user()
        financeSummary(call, user) + ("list" to call.page(call.store.children(user.username)).map { financeElement(call.store, it) })
    }
    route("GET", "/user/organize/orderReward") { call ->
        val user = call.user()
        orderSummary(call, user) + ("list" to call.page(call.store.rewardsOf(user.username, "order")).map {
            mapOf("username" to it.from, "rewardType" to it.rewardType, "amount" to it.movement.amount)
        })
    }
    route("GET", "/user/organize/financeReward") { call ->
        val user = call.user()
        financeSummary(call, user) + ("list" to call.page(call.store.rewardsOf(user.username, "finance")).map {
            val from = call.store.member(it.from)
            mapOf("username" to it.from, "level" to from.financeLevel.toString(),
                "child" to call.store.children(it.from).size.toString(), "amount" to it.movement.amount)
        })
    }
    route("GET", "/user/organize/orderChild") { call ->
        call.page(call.store.children(downline(call))).map { orderElement(call.store, it) }
    }
    route("GET", "/user/organize/financeChild") { call ->
        call.page(call.store.children(downline(call))).map { financeElement(call.store, it) }
    }
}

private fun Store.member(username: String): Member = members.getOrPut(username) { Member(username, null) }
private fun Store.children(username: String): List<Member> = members.values.filter { it.inviter == username }.sortedBy { it.username }
private fun Store.rewardsOf(username: String, kind: String): List<TeamReward> = teamRewards.filter { it.user == username && it.kind == kind }.reversed()
private fun Store.team(username: String): List<Member> = children(username).flatMap { listOf(it) + team(it.username) }

/** The page the query's page (from 1) and size select. */
private fun <T> Call.page(all: List<T>): List<T> {
    val size = int("size", 10).coerceAtLeast(1)
    return all.drop((int("page", 1).coerceAtLeast(1) - 1) * size).take(size)
}

/** The member named by the username parameter; only the caller and their own downline may be opened. */
private fun downline(call: Call): String {
    val user = call.user()
    val name = call.need("username")
    if (name != user.username && call.store.team(user.username).none { it.username == name }) throw Fail(1403, "not a member of your team")
    return name
}

private fun orderElement(store: Store, m: Member) =
    mapOf("username" to m.username, "level" to m.orderLevel.toString(), "child" to store.children(m.username).size.toString())

private fun financeElement(store: Store, m: Member) = orderElement(store, m) + mapOf("level" to m.financeLevel.toString(), "amount" to m.financeAmount)

private fun percent(have: BigDecimal, need: BigDecimal): String =
    if (need.signum() == 0) "100" else (have.multiply(BigDecimal(100)).divide(need, 0, java.math.RoundingMode.DOWN)).min(BigDecimal(100)).toString()

private fun next(level: Int) = if (level >= TEAM_MAX_LEVEL) -1 else level + 1

private fun orderSummary(call: Call, user: User): Map<String, Any?> {
    val me = call.store.member(user.username)
    val next = next(me.orderLevel).coerceAtLeast(me.orderLevel)
    return mapOf("level" to me.orderLevel.toString(), "nextLevel" to next(me.orderLevel).toString(),
        "amountProgress" to percent(call.store.team(user.username).fold(BigDecimal.ZERO) { a, m -> a + m.orderAmount }, BigDecimal(next * 1000)),
        "childProgress" to percent(BigDecimal(call.store.children(user.username).size), BigDecimal(next * 3)))
}

private fun financeSummary(call: Call, user: User): Map<String, Any?> {
    val me = call.store.member(user.username)
    val next = next(me.financeLevel).coerceAtLeast(me.financeLevel)
    return mapOf("level" to me.financeLevel.toString(), "nextLevel" to next(me.financeLevel).toString(),
        "progress" to percent(call.store.team(user.username).fold(BigDecimal.ZERO) { a, m -> a + m.financeAmount }, BigDecimal(next * 1000)).toInt(),
        "teamProfit" to (me.financeLevel * 2).toString(), "nextTeamProfit" to (next * 2).toString())
}
