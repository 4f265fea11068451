package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.toDoubleOrZero
import kotlinx.coroutines.flow.FlowCollector

// Emits whether the entered amount exceeds the usable balance of the selected currency.
internal class AmountWithinBalanceCollector(private val downstream: FlowCollector<Boolean>, private val viewModel: CryptoTransferViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // True means over balance. Unparsable input counts as 0; with no currency selected, any
        // positive amount is over.
        downstream.emit(
            value.toDoubleOrZero() > (viewModel.selectedFromCurrency.value?.usableAmount?.toDoubleOrZero() ?: 0.0)
        )
    }
}
