/*
 * Converts each order list response into table rows. Each datum becomes one row of fifteen cells,
 * and all rows are emitted together as one list. A response whose list is null emits null, not an
 * empty list.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.OrderList
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListRowsCollector(
    private val collector: FlowCollector<List<List<Cell>>?>
) : FlowCollector<OrderList.Response> {
    // Every cell of a row takes the row index as its id
    override suspend fun emit(value: OrderList.Response) = collector.emit(
        value.list?.mapIndexed { index, datum ->
            listOf(
                datum.gameType?.name,
                datum.memberUsername,
                datum.memberName,
                datum.parentRebateMoney.toString(),
                datum.deskNumber,
                datum.seatNumber,
                datum.playMoney.toString(),
                datum.allBetMoney.toString(),
                datum.currency?.name,
                datum.betListStr,
                datum.updatedAt,
                datum.deskStartTime,
                datum.drawResult?.result,
                datum.allDrawMoney.toString(),
                datum.isCancel?.name
            ).map { s -> Cell(index.toString(), s) }
        }
    )
}
