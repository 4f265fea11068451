/*
 * A terminal collector that stores each emitted list of frozen balance entries in
 * frozenBalanceList, so every new emission replaces the previous one.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.FlowCollector

class FrozenBalanceListCollector(
    private val viewModel: CurrencyDetailsViewModel
) : FlowCollector<List<BalanceListDetailElement>> {

    override suspend fun emit(value: List<BalanceListDetailElement>) {
        viewModel.frozenBalanceList.value = value
    }
}
