/*
 * Passes a back-to-home tap on as a one-off event through a shared flow with no replay, emitted in
 * the view model scope.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class WalletTransferSuccessViewModel : ViewModel() {
    val backToHomeClick = MutableSharedFlow<Unit>()
    fun onBackToHomeClick() {
        viewModelScope.launch {
            backToHomeClick.emit(Unit)
        }
    }
}
