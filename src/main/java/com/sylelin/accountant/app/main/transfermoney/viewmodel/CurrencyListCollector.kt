/*
 * Stores the transferable currencies in the view model and picks the selected one; a requested
 * name wins, else the first item.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import kotlinx.coroutines.flow.FlowCollector

// Stores the transferable currencies and preselects the requested one, falling back to the first.
internal class CurrencyListCollector(private val viewModel: CryptoTransferViewModel, private val cryptoFirstSelected: String) : FlowCollector<List<Currency>?> {
    override suspend fun emit(value: List<Currency>?) {
        // A null list becomes empty, so the items are never null; the five listed names are
        // dropped in every case.
        viewModel.fromCurrencyItems.value = value?.filter { currency ->
            return@filter currency.name != "ETH" && currency.name != "M-COIN" && currency.name != "REAL" && currency.name != "F-COIN" && currency.name != "G-COIN"
        }.orEmpty()
        if (viewModel.fromCurrencyItems.value.isNotEmpty()) {
            // The last item matching cryptoFirstSelected wins. An empty list keeps the previous
            // selection.
            viewModel.selectedCurrency.value =
                viewModel.fromCurrencyItems.value.lastOrNull { it.name == cryptoFirstSelected }
                    ?: viewModel.fromCurrencyItems.value.firstOrNull()
        }
    }
}
