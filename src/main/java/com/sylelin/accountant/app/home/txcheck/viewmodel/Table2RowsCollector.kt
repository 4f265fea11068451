/*
 * Appends each batch of deposit rows to the view model's second table and updates its flags for
 * more data and for emptiness.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell

import kotlinx.coroutines.flow.FlowCollector

internal class Table2RowsCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<List<Cell>>?> {
    override suspend fun emit(value: List<List<Cell>>?) {
        when {
            // Null stops paging and leaves the rows and the empty flag as they are.
            value == null -> {
                viewModel.hasTable2NextData.value = false
                return
            }
            value.isEmpty() -> {
                viewModel.hasTable2NextData.value = false
                // An empty batch shows the empty state only at offset 0, so an empty later page
                // keeps the rows already shown.
                viewModel.isTable2Empty.value = viewModel.table2CurrentOffset == 0
            }
            else -> {
                viewModel.isTable2Empty.value = false
            }
        }

        val table2 = viewModel.table2Rows.value.toMutableList()
        table2.addAll(value.orEmpty())
        viewModel.table2Rows.value = table2
    }
}
