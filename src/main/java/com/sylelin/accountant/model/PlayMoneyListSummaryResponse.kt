/*
 * Response envelope with status fields, a Data payload and an untyped extendInfo list.
 */
package com.sylelin.accountant.model

data class PlayMoneyListSummaryResponse(
    val timeStamp: Long,
    val code: Long,
    val `data`: Data,
    val execTime: Long,
    val message: String,
    val extendInfo: List<Any>
)
