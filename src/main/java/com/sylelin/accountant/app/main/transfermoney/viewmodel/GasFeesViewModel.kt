/*
 * Holds the state of a gas fee dialog. The chosen speed picks an estimated delay string resource
 * and drives a repository request, whose cost result is stored in gasCost. Confirm and dismiss
 * clicks are emitted as one-shot events, and confirm carries the current cost. Speed changes go
 * through setGasSpeed so that the cost is fetched again.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class GasFeesViewModel(private val walletRepository: WalletRepository) : ViewModel() {

    val gasPriceError = MutableStateFlow<Int?>(null)
    val gasCapError = MutableStateFlow<Int?>(null)
    val gasSpeed = MutableStateFlow(GasSpeed.NORMAL)
    val gasCost = MutableStateFlow("")
    val showNotEnoughCurrencyError = MutableStateFlow(false)

    /**
     * With no replay, an event emitted while nothing collects it is lost.
     */
    val dismissDialog = MutableSharedFlow<Unit>()

    val confirmDialog = MutableSharedFlow<String>()

    /**
     * Lazily starts mapping at the first subscriber and keeps running after that; until then the
     * value is the normal estimate.
     */
    val estimatedDelayTime: StateFlow<Int> = gasSpeed
            .map {
                when (it) {
                    GasSpeed.SLOW -> R.string.gas_estimated_slow
                    GasSpeed.NORMAL -> R.string.gas_estimated_normal
                    GasSpeed.FAST -> R.string.gas_estimated_fast
                }
            }
            .stateIn(viewModelScope, SharingStarted.Lazily, R.string.gas_estimated_normal)

    /**
     * Passed to the repository as it stands, so it may still be null when the cost is requested.
     */
    var token: String? = null

    fun onDismissDialog() {
        viewModelScope.launch {
            dismissDialog.emit(Unit)
        }
    }

    fun onConfirmDialog() {
        viewModelScope.launch {
            // Sends the last fetched cost, which stays an empty string until a successful response
            // arrives.
            confirmDialog.emit(this@GasFeesViewModel.gasCost.value)
        }
    }

    fun setGasSpeed(speed: GasSpeed) {
        viewModelScope.launch {
            // The speed is set before the request because changeGasCost reads gasSpeed.value.
            this@GasFeesViewModel.gasSpeed.value = speed
            changeGasCost()
        }
    }

    fun changeGasCost(): Job =
            viewModelScope.launch {
                // Errors are only printed and unsuccessful results are filtered out, so in both
                // cases gasCost keeps its previous value; a null cost in the response is stored as
                // an empty string.
                walletRepository.changeGasCost(token, gasSpeed.value.speed, null)
                        .catch { error -> error.printStackTrace() }
                        .filter { it.isSuccess }
                        .map { it.data }
                        .collect { response -> this@GasFeesViewModel.gasCost.value = response.gasCost.orEmpty() }
            }
}
