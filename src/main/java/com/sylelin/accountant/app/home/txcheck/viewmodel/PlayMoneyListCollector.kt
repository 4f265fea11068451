/*
 * Appends each page of recharge-history rows to the view model's third table and updates its
 * no-more-data and empty flags.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.Cell

import kotlinx.coroutines.flow.FlowCollector

/**
 * 充值歷程結果
 *
 */
class PlayMoneyListCollector(private val viewModel : HomeViewModel) : FlowCollector<List<List<Cell>>?>
{
    override suspend fun emit(value: List<List<Cell>>?) {
        // Null ends paging but leaves the rows and the empty flag unchanged.
        if (value == null) {
            //沒有更多資料
            viewModel.hasTable3NextData.value = false
            return
        }

        if (value.isEmpty()) {
            //沒有更多資料
            viewModel.hasTable3NextData.value = false
            // An empty page marks the table empty only on the first page, when the offset is still
            // 0.
            viewModel.isTable3Empty.value = viewModel.table3CurrentOffset == 0
        } else {
            viewModel.isTable3Empty.value = false
        }

        //刷新表格資料
        val update = viewModel.table3Rows.value.toMutableList()
        // Appending to a copy and reassigning it grows the table across pages.
        update.addAll(value)
        viewModel.table3Rows.value = update
    }
}
