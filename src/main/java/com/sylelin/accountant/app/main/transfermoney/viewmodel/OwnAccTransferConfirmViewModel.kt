/*
 * Backs a dialog that confirms converting money between two of the user's own currencies. One-off
 * screen events go out through shared flows that the UI collects, while display text is kept in
 * state flows. The rate direction, the rate and the amount feed derived states built with map and
 * combine. doConversion sends the request through the wallet repository and routes each response
 * to a success event, a password prompt or an error message.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.model.ExchangeAssetRequest
import com.sylelin.accountant.app.main.model.ExchangeAssetResponse
import com.sylelin.accountant.app.main.repository.WalletRepository

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class OwnAccTransferConfirmViewModel(private val walletService: WalletRepository) :
    ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val dismissDialog = MutableSharedFlow<Unit>()
    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()
    val doSwapClick = MutableSharedFlow<Unit>()
    val transferCurrency = MutableStateFlow("")
    val receivingCurrency = MutableStateFlow("")
    val rateText = MutableStateFlow("")
    val transferAmount = MutableStateFlow(BigDecimal(0))
    val exchangeRate = MutableStateFlow(BigDecimal(0))
    val swapFeeText = MutableStateFlow("")
    val receiveCurrencyIcon = MutableStateFlow("")

    /**
     * When true, the rate is shown from the receiving currency's side; only onToggleRate changes
     * it.
     */
    val reverseExchangeRate = MutableStateFlow(false)
    private val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog: SharedFlow<String> = _errorMsg
    val conversionSuccess = MutableSharedFlow<ExchangeAssetResponse>()

    // The derived states are built synchronously so they hold a value right after construction.
    val exchangeUnitCurrency = runBlocking {
        // The map returns one of the two currency flow objects rather than its text, so readers
        // take the value from the flow that is held.
        reverseExchangeRate.map {
            if (it) receivingCurrency else transferCurrency
        }.stateIn(viewModelScope)
    }

    val conversionCurrency = runBlocking {
        reverseExchangeRate.map {
            if (it) transferCurrency else receivingCurrency
        }.stateIn(viewModelScope)
    }

    val conversionExchangeRate = runBlocking {
        reverseExchangeRate
            .combine(exchangeRate) { isReverse, rate ->
                if (isReverse) {
                    // The reversed rate is one divided by the rate, kept to six places with
                    // half-up rounding; a rate of 3 gives 0.333333 and a rate of 0.5 gives
                    // 2.000000 before formatting.
                    BigDecimal.ONE.divide(rate, 6, RoundingMode.HALF_UP).toString()
                        .formatDecimal("")
                } else rate.toString().formatDecimal("")
            }.catch { e ->
                e.printStackTrace()
            }.stateIn(viewModelScope)
    }

    val transferAmountTitle = runBlocking {
        // Recomputed whenever either the amount or the currency changes, so the title stays in
        // step with both.
        combine(transferAmount, transferCurrency) { amount, currency ->
            amount.toString().formatDecimal("", currency)
        }.stateIn(viewModelScope)
    }

    val receivedAmountTitle = MutableStateFlow("")

    fun onDismissDialog() {
        viewModelScope.launch {
            dismissDialog.emit(Unit)
        }
    }

    fun onConfirmClick() {
        viewModelScope.launch {
            doSwapClick.emit(Unit)
        }
    }

    fun onToggleRate() {
        viewModelScope.launch {
            // Each call flips the flag, so two calls restore the original direction, and the
            // derived currency and rate states follow it.
            reverseExchangeRate.value = when (reverseExchangeRate.value) {
                true -> {
                    false
                }
                false -> {
                    true
                }
            }
        }
    }

    fun doConversion(exchangeAssetRequest: ExchangeAssetRequest): Job {
        // The Job is returned so the caller can wait for or cancel the conversion.
        return viewModelScope.launch {
            try {
                walletService.getExchangeAsset(exchangeAssetRequest)
                    .onEach { response ->
                        emitLoading(false)
                        // A success carries the response data; a message matching the
                        // wrong-asset-password text asks the UI for the password again; any other
                        // message is shown as an error.
                        if (response.isSuccess)
                            conversionSuccess.emit(response.data)
                        else if (response.msg == "\u8cc7\u91d1\u5bc6\u78bc\u932f\u8aa4" || response.msg == "Incorrect asset password")
                            showAssetPasswordDialog.emit(true)
                        else
                            _errorMsg.emit(response.msg)
                    }.collect()
            } catch (e: NumberFormatException) {
                // Only number parse failures become the generic message; other exceptions are not
                // caught here.
                e.printStackTrace()
                _errorMsg.emit("Invalid input.")
            }
        }
    }
}
