/*
 * Turns a minimum-conversion response into a flow of maximum-conversion responses for one
 * currency. A failed minimum marks the pair unsupported and throws before any maximum is
 * requested. A successful one stores the minimum and returns the wallet service's flow, which
 * records each maximum, or the error, as it passes.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.exception.ApiException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.CurrencyType
import com.sylelin.accountant.app.main.model.MaxConversion
import com.sylelin.accountant.app.main.model.MinConversion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

internal class ConversionAmountsLoader(
    private val viewModel: OwnAccountFundsTransferViewModel,
    private val currency: CurrencyType,
) {
    suspend operator fun invoke(response: CommonResponse<MinConversion>): Flow<CommonResponse<MaxConversion>> = with(viewModel) {
        isPairCurrencyValid.value = response.isSuccess
        if (!response.isSuccess) {
            isCurrencyConversionSupported.value = false
            throw ApiException(response.msg)
        } else {
            isCurrencyConversionSupported.value = true
            // Keeps the text before the first space, so "10 USD" becomes "10". A null minAmount
            // gives an empty string.
            minimumConversionAmount.value =
                response.data.minAmount?.split(" ")?.first() ?: ""
        }

        return walletService.getMaxConvertAmount(currency)
            .onEach {
                if (it.isSuccess) {
                    maximumConversionAmount.value = it.data.maxAmount.toString()
                } else {
                    _errorMsg.emit(it.msg)
                    maximumConversionAmount.value = "0"
                }
            }
    }
}
