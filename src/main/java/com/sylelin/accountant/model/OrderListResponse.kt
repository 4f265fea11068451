/*
 * Response envelope with a status code, a message, timing and the order list data.
 */
package com.sylelin.accountant.model

data class OrderListResponse(
    val timeStamp: Long,
    val code: Long,
    val data: OrderListDetailData,
    val execTime: Long,
    val message: String
)
