package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.OrderListResponse
import kotlinx.coroutines.flow.FlowCollector

// Error handler for the play money detail flow: prints the failure message.
fun searchPlayMoneyDetailCatch(collector: FlowCollector<OrderListResponse>, e: Throwable) {
    // Nothing is emitted to collector; a null message prints as "null".
    println(e.message)
}
