/*
 * Turns a flow of order list responses into a flow of table rows. Each collect call collects the
 * source once, and OrderListRowsCollector maps every response to one emitted row list.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListRowsFlow(private val source: Flow<OrderList.Response>) :
    Flow<List<List<Cell>>?> {
    override suspend fun collect(collector: FlowCollector<List<List<Cell>>?>) =
        source.collect(OrderListRowsCollector(collector))
}
