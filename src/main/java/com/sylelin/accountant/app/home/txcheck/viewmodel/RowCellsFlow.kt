/*
 * Turns a deposit-list payload flow into a flow of cell rows: each collect call collects upstream
 * again through a new RowCellsCollector wrapping that caller's collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RowCellsFlow(
    private val upstream: Flow<DepositList.Response>
) : Flow<List<List<Cell>>?> {
    override suspend fun collect(collector: FlowCollector<List<List<Cell>>?>) {
        upstream.collect(RowCellsCollector(collector))
    }
}
