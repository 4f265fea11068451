/*
 * Wraps an OrderListSummaryData payload with status code, message, timestamp and execution time.
 */
package com.sylelin.accountant.model

data class OrderListSummaryResponse(
        val timeStamp: Long,
        val code: Long,
        val data: OrderListSummaryData,
        val execTime: Long,
        val message: String
)
