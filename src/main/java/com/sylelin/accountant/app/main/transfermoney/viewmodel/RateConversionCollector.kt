/*
 * Copies a rate-conversion response's rate, reverse-rate text, fee and icon URL into view model
 * state. It then emits the amount to open the confirm bottom sheet and clears the inputs.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.RateConversionResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RateConversionCollector(private val viewModel: OwnAccountFundsTransferViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any): Unit = with(viewModel) {
        val response = value as CommonResponse<RateConversionResponse>
        exchangeRate.value = response.data.rate.toString()
        reverseRateText.value = response.data.rateText.toString()
        swapFee.value = response.data.fee.toString()
        currencyIconUrl.value = response.data.bgIcon.toString()
        // A null amount is sent as an empty string.
        showConfirmBottomSheet.emit(response.data.amount.orEmpty())
        clearInputs()
    }
}
