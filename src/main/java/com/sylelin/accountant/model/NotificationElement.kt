/*
 * Models one notification record with sender, receiver, read flag, timestamps and optional order
 * details, and exposes its order status as an enum.
 */
package com.sylelin.accountant.model

data class NotificationElement(
    val id: Long,
    val title: String,
    val content: String,
    val type: Int,
    val sender_id: Long,
    val receiver_id: Long,
    val is_read: Int,
    val create_time: Long,
    val creator_id: Long,
    val updator_id: Long,
    val update_time: Long,
    val order_status: Int,
    val order_num: String?,
    val recipient_address: String?,
    val approveLevel: Int?
) {
    /**
     * Recomputed on each read; codes other than 5, 6 and 8 map to NONE, e.g. 7 gives NONE.
     */
    val orderStatusType get() = NoticeOrderStatusType.fromValue(order_status)
}
