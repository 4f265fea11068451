/*
 * Maps order stage codes 1 to 5 to enum values, in ascending order.
 */
package com.sylelin.accountant.app.usercenter.model

enum class OrderStatusType(val value: Int) {
    ORDER_RECEIVED(1),
    PICKING(2),
    PROCESSING(3),
    SHIPPING(4),
    ARRIVED(5);

    companion object {
        /**
         * Unknown or null codes, such as 0 or 9, fall back to ORDER_RECEIVED.
         */
        fun fromValue(value: Int?): OrderStatusType = values().firstOrNull { it.value == value } ?: ORDER_RECEIVED
    }
}
