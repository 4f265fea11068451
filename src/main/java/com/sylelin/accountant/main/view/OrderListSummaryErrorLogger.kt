/*
 * Prints the throwable's message to standard output; a null message prints as the text null.
 */
package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.OrderListSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<OrderListSummaryResponse>.logOrderListSummaryError(
    e: Throwable,
) {
    println(e.message)
}
