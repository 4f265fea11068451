/*
 * Writes each received fee into the view model's gasFee as display text: the fee followed by a
 * currency label.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.main.model.FeeResponse
import kotlinx.coroutines.flow.FlowCollector

class GasFeeUpdateCollector(
    private val viewModel: TransferMoneyViewModel,
    private val currency: String
) : FlowCollector<FeeResponse> {
    override suspend fun emit(value: FeeResponse) {
        // Both USDT variants display plain USDT; for example, fee 1.5 with USDT-TRC becomes "1.5
        // USDT", while with ETH it becomes "1.5 ETH".
        viewModel.gasFee.value = when (currency) {
            "USDT-TRC", "USDT-ERC" -> "${value.fee} USDT"
            else -> "${value.fee} $currency"
        }
    }
}
