/*
 * Backend stand-in: the notification centre of NotificationService: announcements for everyone, messages to
 * one user by category (1 transfer, 2 deposit, 3 withdrawal, 4 account; 5 a withdrawal waiting for the
 * receiver's approval, listed with the account ones), their read state, and the approval or rejection of a
 * withdrawal, which settles the withdrawal's movement for real.
 */
package com.sylelin.backend

import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicLong

private val noticeIds = AtomicLong()

/** An announcement. */
class Notice(val title: String, val content: String, val htmlContent: String = "<p>$content</p>") {
    val id: Long = noticeIds.incrementAndGet()
    val createTime: Long = System.currentTimeMillis() / 1000
}

/** A message to [receiver]; a type 5 message asks its receiver to approve the withdrawal [withdrawal]. */
class Message(val receiver: String, val type: Int, val title: String, val content: String, val withdrawal: Movement? = null, val address: String? = null) {
    val id: Long = noticeIds.incrementAndGet()
    val createTime: Long = System.currentTimeMillis() / 1000
    var isRead: Boolean = false
}

/** The status a withdrawal has while it waits for approval. */
const val WITHDRAW_PENDING = TradeStatus.RELEASE

/** Takes [amount] of [currency] from [member] as a withdrawal to [address] that [approver] must approve, and tells them. */
fun Store.requestWithdrawApproval(member: User, approver: User, currency: String, amount: BigDecimal, address: String): Message {
    val out = move(member, currency, amount.negate(), TradeType.VIRTUAL_CURRENCY, mapOf("address" to address)).also { it.status = WITHDRAW_PENDING }
    return Message(approver.username, 5, "Withdrawal request", "${member.username} withdraws ${amount.toPlainString()} $currency", out, address)
        .also { messages.add(it) }
}

internal fun Backend.notificationEndpoints() {
    route("POST", "/user/home/notice") { call ->
        call.user()
        val all = call.store.notices.reversed()
        mapOf("total" to all.size, "notice" to call.paged(all).map { notice(it) })
    }
    route("GET", "/user/home/notice") { call ->
        call.user()
        notice(call.store.notices.find { it.id.toString() == call.need("id") } ?: throw Fail(1404, "no such announcement"))
    }
    route("POST", "/user/home/message") { call ->
        val user = call.user()
        val type = call.int("type")
        val all = call.store.messages.filter { it.receiver == user.username && (it.type == type || (type == 4 && it.type == 5)) }.reversed()
        mapOf("total" to all.size, "message" to call.paged(all).map { message(call.store, it) })
    }
    route("GET", "/user/home/message") { call ->
        val m = call.message()
        mapOf("title" to m.title, "content" to m.content, "createTime" to m.createTime, "recipient_address" to m.address,
            "order_num" to m.withdrawal?.orderNum, "order_status" to (m.withdrawal?.status ?: -1))
    }
    route("POST", "/user/home/readMessage") { call ->
        call.message().isRead = true
        "success"
    }
    route("POST", "/user/home/approveWithdraw") { call ->
        val user = call.user()
        val status = call.int("orderStatus")
        if (status != TradeStatus.SUCCESSES && status != TradeStatus.FAILURES) throw Fail(400, "orderStatus must be 8 or 6")
        val m = call.store.messages.find { it.receiver == user.username && it.type == 5 && it.withdrawal?.orderNum == call.need("orderNum") }
            ?: throw Fail(1404, "no such withdrawal request")
        val out = m.withdrawal!!
        if (out.status != WITHDRAW_PENDING) throw Fail(1409, "this withdrawal has been handled already")
        out.status = status
        if (status == TradeStatus.FAILURES) {
            call.store.move(call.store.users.getValue(out.user), out.currency, out.amount.negate(), TradeType.VIRTUAL_CURRENCY, mapOf("refund" to out.orderNum))
        }
        m.isRead = true
        null
    }
}

/** The message with the id parameter, which must be the caller's. */
private fun Call.message(): Message {
    val user = user()
    val id = str("id") ?: throw Fail(400, "id is required")
    return store.messages.find { it.id.toString() == id && it.receiver == user.username } ?: throw Fail(1404, "no such message")
}

private fun <T> Call.paged(all: List<T>): List<T> {
    val size = int("size", 10).coerceAtLeast(1)
    return all.drop((int("page", 1).coerceAtLeast(1) - 1) * size).take(size)
}

private fun notice(n: Notice) = mapOf(
    "id" to n.id, "title" to n.title, "content" to n.content, "htmlContent" to n.htmlContent, "type" to 0, "status" to 1,
    "publishTime" to n.createTime, "sort" to 0, "isDelete" to 0, "creatorId" to 0, "creatorUsername" to "admin",
    "updatorId" to 0, "updatorUsername" to "admin", "createTime" to n.createTime, "updateTime" to n.createTime,
)

private fun message(store: Store, m: Message) = mapOf(
    "id" to m.id, "title" to m.title, "content" to m.content, "type" to m.type, "sender_id" to 0,
    "receiver_id" to (store.users.keys.sorted().indexOf(m.receiver) + 1), "is_read" to if (m.isRead) 1 else 0,
    "create_time" to m.createTime, "creator_id" to 0, "updator_id" to 0, "update_time" to m.createTime,
    "order_status" to (m.withdrawal?.status ?: -1), "order_num" to m.withdrawal?.orderNum, "recipient_address" to m.address,
    "approveLevel" to if (m.type == 5) 0 else null,
)
