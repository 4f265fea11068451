/*
 * Converts one cash-back response into table rows: each record becomes ten cells, all tagged with
 * the record's list position, and every row is forwarded downstream in a single emit.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.CashBackList
import com.sylelin.accountant.app.home.txcheck.model.Cell

/** Turns each cash-back record into one table row of cells keyed by its index. */
internal class CashBackListCellCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<List<List<Cell>>?>) : kotlinx.coroutines.flow.FlowCollector<CashBackList.Response> {
    override suspend fun emit(value: CashBackList.Response) {
        val list = value.list
        // The key is the position in this response only, so the third record gives cells keyed
        // "2".
        val rows = list?.mapIndexed { index, it ->
            listOf(
                Cell("$index", "${it.playMoney}"),
                Cell("$index", it.memberUsername),
                Cell("$index", it.memberName),
                Cell("$index", it.parentUsername),
                Cell("$index", "${it.id}"),
                Cell("$index", it.currency?.name),
                Cell("$index", "${it.beforePlayMoney}"),
                Cell("$index", it.info),
                Cell("$index", it.month),
                Cell("$index", it.createdAt),
            )
        }
        // A null list is forwarded as null, not as an empty list, so the table collector can end
        // paging without changing rows.
        collector.emit(rows)
    }
}
