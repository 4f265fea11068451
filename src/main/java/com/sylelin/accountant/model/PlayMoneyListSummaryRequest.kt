/*
 * Mutable query filter where unset fields stay null, offset starts at 0 and rows at 999.
 */
package com.sylelin.accountant.model

data class PlayMoneyListSummaryRequest(
    var month: String? = null,
    var currency: String? = null,
    var gameType: String? = null,
    var offset: Int? = 0,
    var rows: Int? = 999
)
