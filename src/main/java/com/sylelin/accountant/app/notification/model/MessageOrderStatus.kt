/*
 * Pairs each message order state with an integer code; NONE uses -1.
 */
package com.sylelin.accountant.app.notification.model

enum class MessageOrderStatus(val value: Int){
    PENDING(5),
    ALLOWED(8),
    REJECTED(6),
    NONE(-1)
}
