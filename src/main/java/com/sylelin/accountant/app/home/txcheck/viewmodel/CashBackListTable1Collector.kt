/*
 * Null, empty and non-empty pages each affect the view model's table-1 flags differently.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell

/** Appends each received page of rows to table 1 and updates its paging/empty state. */
internal class CashBackListTable1Collector(private val viewModel: HomeViewModel) : kotlinx.coroutines.flow.FlowCollector<List<List<Cell>>?> {
    override suspend fun emit(value: List<List<Cell>>?) {
        if (value == null) {
            viewModel.hasTable1NextData.value = false
        } else {
            if (value.isEmpty()) {
                viewModel.hasTable1NextData.value = false
                // The table is empty only when nothing came back at offset 0. An empty page at
                // offset 20 just means earlier rows remain.
                viewModel.isTable1Empty.value = viewModel.table1CurrentOffset == 0
            } else {
                viewModel.isTable1Empty.value = false
            }
            // Requires table1Rows to already hold a list. The copy is reassigned so observers
            // receive a new value.
            val tmp = viewModel.table1Rows.value!!.toMutableList()
            tmp.addAll(value)
            viewModel.table1Rows.value = tmp
        }
    }
}
