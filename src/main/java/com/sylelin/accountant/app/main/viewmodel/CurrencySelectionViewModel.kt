/*
 * Turns a tapped list position into a Currency and broadcasts it on a shared flow for whoever is
 * collecting.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.main.model.Currency

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CurrencySelectionViewModel : ViewModel() {

    val selectedCurrency = MutableSharedFlow<Currency>()

    /**
     * Index 0 selects USDT_TRC20 and 1 selects USD. Any other index emits nothing. With no replay,
     * a selection made while nothing collects is lost.
     */
    fun onCurrencySelect(index: Int) {
        viewModelScope.launch {
            when (index) {
                0 -> selectedCurrency.emit(Currency.USDT_TRC20)
                1 -> selectedCurrency.emit(Currency.USD)
            }
        }
    }
}
