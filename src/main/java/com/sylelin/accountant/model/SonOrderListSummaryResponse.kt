/*
 * Wraps an order list summary payload with its status code, message and timings.
 */
package com.sylelin.accountant.model

data class SonOrderListSummaryResponse(
    val timeStamp: Long,
    val code: Long,
    val data: OrderListSummaryData,
    val execTime: Long,
    val message: String
)
