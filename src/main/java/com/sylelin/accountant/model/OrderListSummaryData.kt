/*
 * Order summary with a totals map, a count and a list of summary elements.
 */
package com.sylelin.accountant.model

data class OrderListSummaryData(
    val sumMap: OrderListSummarySumMap,
    val count: Long,
    val list: List<OrderListSummaryElement>
)
