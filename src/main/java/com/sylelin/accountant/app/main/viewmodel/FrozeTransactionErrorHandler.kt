/*
 * Handles a failed frozen-transaction load by only turning loading off; it emits nothing to the
 * collector and ignores the error.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.FlowCollector

class FrozeTransactionErrorHandler(private val viewModel: CurrencyDetailsViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<List<BalanceListDetailElement>>,
        e: Throwable
    ) {
        viewModel.emitLoading(false)
    }
}
