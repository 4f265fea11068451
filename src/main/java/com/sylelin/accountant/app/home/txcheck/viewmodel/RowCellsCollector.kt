/*
 * Turns each deposit-list payload into table rows of ten cells and emits the whole row list
 * downstream in one emission.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.FlowCollector

internal class RowCellsCollector(
    private val collector: FlowCollector<List<List<Cell>>?>
) : FlowCollector<DepositList.Response> {
    override suspend fun emit(value: DepositList.Response) {
        // Every cell in a row carries that row's index within this payload, so numbering starts
        // again at 0 on each emission; a null actType, currency or chipType gives null cell text.
        val rows = value.list?.mapIndexed { index, it ->
            listOf(
                Cell(index.toString(), it.actType?.name),
                Cell(index.toString(), it.memberUsername),
                Cell(index.toString(), it.memberName),
                Cell(index.toString(), it.beforeMoney.toString()),
                Cell(index.toString(), it.money.toString()),
                Cell(index.toString(), it.currency?.name),
                Cell(index.toString(), it.chipType?.name),
                Cell(index.toString(), it.staffNumber),
                Cell(index.toString(), it.createdAt),
                Cell(index.toString(), it.info),
            )
        }
        // A null list is passed on as null rather than as an empty list, and Table2RowsCollector
        // treats null differently from empty.
        collector.emit(rows)
    }
}
