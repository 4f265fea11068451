/*
 * Optional order-list filters. Every field defaults to null, so callers set only what they need.
 */
package com.sylelin.accountant.model

data class OrderListRequest(
    var createdAtEndTime: String? = null,
    var createdAtStartTime: String ? = null,
    var currency: String? = null,
    var deskStartDateEndTime: String? = null,
    var deskStartDateStartTime: String? = null,
    var gameType: String? = null,
)
