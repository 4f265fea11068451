/*
 * Request body carrying the id of one notification.
 */
package com.sylelin.accountant.app.notification.model

data class ReadNotificationRequest(
    val id: String
)
