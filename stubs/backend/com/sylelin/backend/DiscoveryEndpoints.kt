/*
 * Backend stand-in: the discovery page of DiscoveryService: advertisements, rentals, and rewards bought with
 * points. Points are the user's "POINT" balance: earning and redeeming them go through Store.move, and the
 * point histories list those movements.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicLong

private val discoveryIds = AtomicLong()

const val POINTS = "POINT"

/** An advertisement of the page [type] ("discover1" on discovery, "main1" on home). */
class Advert(val title: String, val url: String, val type: String = "discover1", val jumpUrl: String? = null, val content: String? = null) {
    val id: Long = discoveryIds.incrementAndGet()
    val createTime: Long = System.currentTimeMillis() / 1000
}

/** A rental home and how to reach its landlord. */
class Rental(
    val title: String, val urls: List<String>, val address: String, val info: String, val description: String,
    val mobile: String?, val telegram: String?, val otherTitle: String? = null, val content: String? = null, val otherContent: String? = null,
)

/** A reward a user can redeem for [cost] points. */
class Reward(val name: String, val description: String, val cost: Long, val urls: List<String>, val rule: String) {
    val id: Long = discoveryIds.incrementAndGet()
    val createTime: Long = System.currentTimeMillis() / 1000
}

/** One redemption: the reward, when and how it is delivered (1 pick-up, 2 to a hotel room). */
class Redemption(val user: String, val reward: Reward, val time: Long, val type: Int, val room: String?, val note: String?, val movement: Movement)

/** Gives [user] [points] points for [remark]. */
fun Store.earnPoints(user: User, points: Long, remark: String): Movement =
    move(user, POINTS, BigDecimal(points), TradeType.REWARD_LEVEL_UPGRADE, mapOf("remark" to remark))

internal fun Backend.discoveryEndpoints() {
    route("POST", "/user/discover/advertisement") { call ->
        call.user()
        val all = call.store.adverts.filter { it.type == call.need("type") }
        mapOf("total" to all.size, "data" to call.paged(all, "size").map {
            mapOf("id" to it.id, "title" to it.title, "url" to it.url, "content" to it.content, "jumpUrl" to it.jumpUrl,
                "jumpType" to if (it.jumpUrl == null) 0 else 1, "isJump" to if (it.jumpUrl == null) "0" else "1",
                "siteId" to 1, "createTime" to it.createTime, "updateTime" to it.createTime)
        })
    }
    route("POST", "/user/discover/property") { call ->
        call.user()
        mapOf("total" to call.store.rentals.size, "data" to call.paged(call.store.rentals, "page_size").map {
            mapOf("title" to it.title, "url" to it.urls.firstOrNull(), "urls" to it.urls, "otherTitle" to it.otherTitle, "content" to it.content,
                "otherContent" to it.otherContent, "address" to it.address, "info" to it.info, "description" to it.description,
                "mobile" to it.mobile, "telegram" to it.telegram)
        })
    }
    route("POST", "/user/discover/reward") { call ->
        val user = call.user()
        mapOf("total" to call.store.rewards.size, "data" to call.paged(call.store.rewards, "page_size").map { reward(it) },
            "userPoint" to user.balance(POINTS).toLong())
    }
    route("POST", "/user/discover/searchReward") { call ->
        call.user()
        val keyword = call.str("keyword").orEmpty().trim()
        val found = call.store.rewards.filter { keyword.isNotEmpty() && (it.name.contains(keyword, true) || it.description.contains(keyword, true)) }
        mapOf("total" to found.size, "data" to found.map { reward(it) })
    }
    route("POST", "/user/discover/redeem") { call ->
        val user = call.user()
        val reward = call.store.rewards.find { it.id.toString() == call.need("rewardId") } ?: throw Fail(1404, "no such reward")
        if (user.memberType != 1 && user.verifyStatus != 1) throw Fail(1005, "identity verification required")
        val type = call.int("type")
        if (type != 1 && type != 2) throw Fail(400, "type must be 1 or 2")
        if (type == 2 && call.str("room").isNullOrBlank()) throw Fail(400, "room is required for hotel delivery")
        val time = call.need("time").toLong()
        if (time < System.currentTimeMillis() / 1000) throw Fail(1006, "the delivery time has passed")
        val out = call.store.move(user, POINTS, BigDecimal(-reward.cost), TradeType.REWARD_LEVEL_UPGRADE, mapOf("remark" to reward.name))
        call.store.redemptions.add(Redemption(user.username, reward, time, type, call.str("room"), call.str("note"), out))
        null
    }
    route("POST", "/user/discover/redeemTx") { call -> points(call, call.user(), spent = true) }
    route("POST", "/user/discover/rewardTx") { call -> points(call, call.user(), spent = false) }
}

private fun points(call: Call, user: User, spent: Boolean): Map<String, Any?> {
    val all = call.store.movements.filter { it.user == user.username && it.currency == POINTS && (it.amount.signum() < 0) == spent }.reversed()
    return mapOf("total" to all.size, "data" to call.paged(all, "page_size").map {
        mapOf("createTime" to it.createTime, "amount" to it.amount.abs().toInt(), "type" to if (spent) 2 else 1, "remark" to it.detail["remark"])
    })
}

private fun reward(r: Reward) = mapOf("id" to r.id, "name" to r.name, "description" to r.description, "cost" to r.cost, "urls" to r.urls,
    "rule" to r.rule, "createTime" to r.createTime, "updateTime" to r.createTime)

private fun <T> Call.paged(all: List<T>, sizeName: String): List<T> {
    val size = int(sizeName, 10).coerceAtLeast(1)
    return all.drop(((int("page", 1).coerceAtLeast(1) - 1).toLong() * size).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).take(size)
}
