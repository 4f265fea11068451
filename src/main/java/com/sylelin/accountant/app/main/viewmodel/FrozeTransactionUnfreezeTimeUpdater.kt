package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement

class FrozeTransactionUnfreezeTimeUpdater(private val viewModel: CurrencyDetailsViewModel) {

    /**
     * Shows the unfreeze time only when there is exactly one frozen transaction.
     */
    suspend operator fun invoke(list: List<BalanceListDetailElement>) {
        // With zero or several transactions the displayed unfreeze time is left unchanged, not
        // cleared.
        if (list.size == 1) list[0].run {
            viewModel.unfreezeDateTime.value = "(${this.unfreezeTime})"
        }
    }
}
