/*
 * Holds the detail of one message and turns a numeric order status code into a MessageOrderStatus.
 */
package com.sylelin.accountant.app.notification.model

/**
 * Detail of one message; every field is nullable, so absent keys decode to null. The withdraw
 * approval fields keep the server's snake_case names.
 */
data class MessageResponse(
    val title: String?,
    val content: String?,
    val createTime: Long?,
    val recipient_address: String?,
    val order_num: String?,
    val order_status: Int?,
) {
    /**
     * fromValue scans MessageOrderStatus.values() in declaration order, so if two constants share
     * a value, the first declared one wins.
     */
    companion object {
        /**
         * Matches on MessageOrderStatus.value; an unknown or missing code gives NONE.
         */
        fun fromValue(value: Int?): MessageOrderStatus =
            MessageOrderStatus.values().firstOrNull { it.value == value } ?: MessageOrderStatus.NONE
    }
}
