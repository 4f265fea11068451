/*
 * Turns each recharge-history response into table rows for the downstream collector: one row per
 * list entry, each with ten cells in a fixed column order.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

import kotlinx.coroutines.flow.FlowCollector

/**
* 充值歷程，把PlayMoneyList.Response資料轉型成?List<List<Cell>>
*
*/
class PlayMoneyListCellsCollector(private val collector: FlowCollector<List<List<Cell>>?>) :
    FlowCollector<PlayMoneyList.Response>
{

    override suspend fun emit(value: PlayMoneyList.Response) {

        // Each cell in a row gets the entry's zero-based index as its first value, so the third
        // entry yields "2" in all ten cells; a null value inside a string template becomes the
        // text "null".
        val cells = value.list?.mapIndexed { index, data ->
            listOf(
                Cell("$index", "${data.playMoney}"),
                Cell("$index", data.memberUsername),
                Cell("$index", data.memberName),
                Cell("$index", data.parentUsername),
                Cell("$index", "${data.orderId}"),
                Cell("$index", data.currency?.name),
                Cell("$index", "${data.beforePlayMoney}"),
                Cell("$index", data.isCancel?.name),
                Cell("$index", data.month),
                Cell("$index", data.createdAt),
            )
        }

        // A null list is emitted as null, not as an empty list, and PlayMoneyListCollector reads
        // that as having no more data.
        collector.emit(cells)
    }

}
