/*
 * Handles a failure while loading conversion limits. It logs the throwable, shows a failure dialog
 * with the throwable's error message, and marks currency conversion and the pair as unsupported.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.MaxConversion
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class ConversionAmountsErrorHandler(private val viewModel: OwnAccountFundsTransferViewModel) {
    suspend operator fun invoke(collector: FlowCollector<CommonResponse<MaxConversion>>,e:Throwable): Unit = with(viewModel) {
        e.printStackTrace()
        isCurrencyConversionSupported.value = false
        emitFailedDialog(e.error().msg)

        // Both limits are reset to "0", so amounts from an earlier pair don't stay on screen.
        maximumConversionAmount.value = "0"
        isPairCurrencyValid.value = false
        minimumConversionAmount.value = "0"
    }
}
