/*
 * Lets a response flow be collected as table rows: each collect call subscribes to the source and
 * passes every item through a new PlayMoneyListCellsCollector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 充值歷程，把PlayMoneyList.Response資料轉型成?List<List<Cell>>
 *
 */
class PlayMoneyListCellsFlow(private val source: Flow<PlayMoneyList.Response>) :
    Flow<List<List<Cell>>?>
{
    override suspend fun collect(collector: FlowCollector<List<List<Cell>>?>) {
        // Nothing is read from the source until this runs.
        source.collect(PlayMoneyListCellsCollector(collector))
    }

}
