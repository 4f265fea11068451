/*
 * Maps integer order-status codes from notices to named states, falling back to NONE for unknown
 * or null codes.
 */
package com.sylelin.accountant.model

enum class NoticeOrderStatusType(val value: Int) {
    PENDING(5),
    ALLOW(8),
    REJECT(6),
    NONE(-1);
    
    companion object {
        fun fromValue(value: Int?): NoticeOrderStatusType {
            NoticeOrderStatusType.values().forEach {
                // A null value matches no entry, not even NONE's -1, so null and unmatched codes
                // both end at NONE.
                if (value != null && it.value == value) return it
            }
            return NoticeOrderStatusType.NONE
        }
    }
}
