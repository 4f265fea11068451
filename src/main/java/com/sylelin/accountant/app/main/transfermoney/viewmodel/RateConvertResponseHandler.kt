/*
 * Checks each rate-conversion response. Only on failure does it mark the currency pair invalid,
 * set the exchange rate to "0" and show the response's message in a failure dialog. Successful
 * responses change nothing.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.RateConversionResponse

internal class RateConvertResponseHandler(private val viewModel: OwnAccountFundsTransferViewModel) {
    suspend operator fun invoke(response:CommonResponse<RateConversionResponse>): Unit = with(viewModel) {
        if (response.isSuccess.not()) {
            isPairCurrencyValid.value = false
            exchangeRate.value = "0"
            emitFailedDialog(response.msg)
        }
    }
}
