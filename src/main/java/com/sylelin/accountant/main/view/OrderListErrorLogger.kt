/*
 * Prints the throwable's message to standard output; the order-list collector receives nothing.
 */
package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.OrderListResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<OrderListResponse>.logOrderListError(e: Throwable) {
    println(e.message)
}
