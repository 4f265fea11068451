/*
 * Receives each fee result from a flow and writes it into the view model's gasFee value as the fee
 * amount followed by a currency label.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.main.model.FeeResponse

import kotlinx.coroutines.flow.FlowCollector

class GasFeeCollector(
    private val viewModel: CryptoTransferViewModel,
    private val currency: String,
) : FlowCollector<FeeResponse?> {
    /**
     * For example, a fee of 0.5 with currency "BTC" shows "0.5 BTC", and with "USDT-ERC" it shows
     * "0.5 USDT".
     */
    override suspend fun emit(value: FeeResponse?) {
        // Both USDT network variants show the fee in plain "USDT"
        viewModel.gasFee.value = when (currency) {
            "USDT-TRC" -> "${value!!.fee} USDT"
            "USDT-ERC" -> "${value!!.fee} USDT"
            else -> "${value!!.fee} $currency"
        }
    }
}
