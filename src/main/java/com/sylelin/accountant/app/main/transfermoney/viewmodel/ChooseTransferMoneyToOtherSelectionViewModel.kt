/*
 * Backs a screen with two transfer-choice rows. Each row has a title held as a string resource id
 * and a click event. Its handler emits that event on viewModelScope for the screen to collect.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChooseTransferMoneyToOtherSelectionViewModel : ViewModel() {

    val row1TransferClick = MutableSharedFlow<Unit>()
    val row2TransferClick = MutableSharedFlow<Unit>()

    /**
     * These titles are resource ids, not text, so the view must resolve them to strings.
     */
    val row1Title = MutableStateFlow(R.string.app_in_transfer)
    val row2Title = MutableStateFlow(R.string.virtual_currency_address_transfer)

    fun onAppInTransferClick() {
        viewModelScope.launch {
            row1TransferClick.emit(Unit)
        }
    }

    fun onVirtualCurrencyAddressTransferClick() {
        viewModelScope.launch {
            row2TransferClick.emit(Unit)
        }
    }
}
