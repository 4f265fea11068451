/*
 * Wraps an upstream flow of cash-back responses so that each response is turned into rows by
 * CashBackListCellCollector as it arrives; no work starts until collect is called.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.CashBackList
import com.sylelin.accountant.app.home.txcheck.model.Cell

internal class CashBackListCellFlow(private val upstream: kotlinx.coroutines.flow.Flow<CashBackList.Response>) : kotlinx.coroutines.flow.Flow<List<List<Cell>>?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<List<Cell>>?>) {
        upstream.collect(CashBackListCellCollector(collector))
    }
}
