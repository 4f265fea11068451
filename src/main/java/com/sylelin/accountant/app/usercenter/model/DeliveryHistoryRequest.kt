/*
 * Mutable paging values plus an optional field that defaults to empty.
 */
package com.sylelin.accountant.app.usercenter.model

data class DeliveryHistoryRequest (
    var page: Int,
    var size: Int,
    var field: String? = ""
)
