/*
 * Applies each page of table-4 rows to the view model. It sets the next-page and empty flags, then
 * appends the page to the rows already shown.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListTable4Collector(private val viewModel: HomeViewModel) :
    FlowCollector<List<List<Cell>>?> {
    override suspend fun emit(value: List<List<Cell>>?) {
        // A null page stops paging but leaves the rows and the empty flag unchanged.
        if (value == null) {
            viewModel.hasTable4NextData.value = false
            return
        }
        if (value.isEmpty()) {
            viewModel.hasTable4NextData.value = false
            // Only an empty page at offset 0 marks the table empty. An empty later page just ends
            // paging.
            viewModel.isTable4Empty.value = viewModel.table4CurrentOffset == 0
        } else {
            viewModel.isTable4Empty.value = false
        }
        // Append the new page to the rows already shown
        val newList = viewModel.table4Rows.value!!.run { toMutableList().apply { addAll(value) } }
        viewModel.table4Rows.value = newList
    }
}
