package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.OrderListResponse
import kotlinx.coroutines.flow.FlowCollector

// Error handler for the son order detail flow: prints the failure message.
fun searchSonOrderDetailCatch(collector: FlowCollector<OrderListResponse>, e: Throwable) {
    // Nothing is emitted to collector; a null message prints as "null".
    println(e.message)
}
