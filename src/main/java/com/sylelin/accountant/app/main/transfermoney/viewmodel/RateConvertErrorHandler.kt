/*
 * When the rate-conversion flow throws, resets the exchange rate to "0" and shows a failure dialog
 * with the message taken from the throwable's error.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.RateConversionResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class RateConvertErrorHandler(private val viewModel: OwnAccountFundsTransferViewModel) {
    suspend operator fun invoke(collector: FlowCollector<CommonResponse<RateConversionResponse>>,e:Throwable): Unit = with(viewModel) {
        exchangeRate.value = "0"
        emitFailedDialog(e.error().msg)
    }
}
