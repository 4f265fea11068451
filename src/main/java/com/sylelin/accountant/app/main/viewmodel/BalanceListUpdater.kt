/*
 * Writes one loaded page of balance entries into the shared view model state and derives the
 * paging flags from that page.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement

class BalanceListUpdater(private val viewModel: CurrencyDetailsViewModel) {

    /**
     * Publishes the loaded page and advances the page counter when items arrived.
     */
    suspend operator fun invoke(list: List<BalanceListDetailElement>) {
        viewModel.balanceListDetail.value = list
        // A page of ten or more items is taken to mean more may follow, so 10 items gives true and
        // 9 gives false.
        viewModel.hasBalanceMore.value = (list.isNullOrEmpty().not() && list.size >= 10)
        viewModel.showAnimatedLoading.value = (1 == viewModel.page && list.isNullOrEmpty())
        // This must run after the line above because it reads that new value: the end marker shows
        // whenever the first-page empty state does not.
        viewModel.showEndOfList.value = viewModel.showAnimatedLoading.value.not()

        if (list.isNullOrEmpty().not()) {
            viewModel.page++
        }
    }
}
