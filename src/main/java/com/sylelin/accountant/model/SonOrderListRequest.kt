/*
 * Holds the optional filters and paging values for a son order list query.
 */
package com.sylelin.accountant.model

/**
 * Each filter defaults to null, while paging starts at offset 0 with 999 rows.
 */
data class SonOrderListRequest(
    var createdAtEndTime: String? = null,
    var createdAtStartTime: String? = null,
    var currency: String? = null,

    /* 目前認定是下注日期 */
    var deskStartDateEndTime: String? = null,
    var deskStartDateStartTime: String? = null,
    var gameType: String? = null,
    var username: String? = null,
    /* 要從0開始 */
    var offset: Int? = 0,
    var rows: Int? = 999,
)
