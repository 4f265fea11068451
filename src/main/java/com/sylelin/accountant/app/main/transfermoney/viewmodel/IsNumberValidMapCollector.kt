/*
 * Range-checks each amount string against the view model's minimum and maximum conversion amounts.
 * Empty or in-range input sets the divider colour and gives true. Out-of-range input fires the
 * matching warning trigger and gives false.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.app.R
import kotlinx.coroutines.flow.FlowCollector

class IsNumberValidMapCollector(private val collector: FlowCollector<Boolean>,private val viewModel: OwnAccountFundsTransferViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val valueOfAmount = value

        val result = if (valueOfAmount.isEmpty()) {
            viewModel.dividerColor.value = R.color.black4
            true
        } else if (valueOfAmount.toDoubleOrNull() ?: 0.0 < (viewModel.minimumConversionAmount.value.toDoubleOrNull() ?: 0.0)) {
            viewModel.minimumAmountWarningTriger.emit(Unit)
            false
        } else if( valueOfAmount.toDoubleOrNull() ?: 0.0 > (viewModel.maximumConversionAmount.value.toDoubleOrNull() ?: 0.0)) {
            viewModel.maximumAmountWarningTriger.emit(Unit)
            false
        }else {
            viewModel.dividerColor.value = R.color.gold0
            true
        }
        collector.emit(result)
    }
}
