/*
 * Pairs a total count with one page of notification elements.
 */
package com.sylelin.accountant.model

data class NotificationListData(
    val total: Long,
    val message: List<NotificationElement>
)
