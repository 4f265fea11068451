/*
 * Turns each emitted page of balance entries into view model state: the list itself, whether to
 * clear it, whether more pages may follow, and the empty or end indicators.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.FlowCollector

internal class BalanceListCollector(
    private val viewModel: CurrencyDetailsViewModel
) : FlowCollector<List<BalanceListDetailElement>> {

    override suspend fun emit(value: List<BalanceListDetailElement>) {
        val response = value

        viewModel.clearList.value = viewModel.page == 1
        viewModel.balanceListDetail.value = response
        // Ten or more entries means another page may exist, so a page of 9 entries sets false.
        viewModel.hasBalanceMore.value = response.isNotEmpty() && response.size >= 10
        viewModel.showAnimatedLoading.value = viewModel.page == 1 && response.isEmpty()
        // Reads the value set on the line above, so the two lines must stay in this order.
        viewModel.showEndOfList.value = !viewModel.showAnimatedLoading.value!!
    }
}
