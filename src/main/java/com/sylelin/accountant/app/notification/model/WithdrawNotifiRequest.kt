/*
 * Body for sendWithDrawNotification; Moshi serializes both fields under their property names.
 */
package com.sylelin.accountant.app.notification.model

class WithdrawNotifiRequest(
    val orderNum: String,
    val orderStatus: Int
)
