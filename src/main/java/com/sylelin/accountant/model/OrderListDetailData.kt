/*
 * Wraps a count with one list of order detail elements.
 */
package com.sylelin.accountant.model

data class OrderListDetailData(
    val count: Long,
    val list: List<OrderListDetailElement>
)
