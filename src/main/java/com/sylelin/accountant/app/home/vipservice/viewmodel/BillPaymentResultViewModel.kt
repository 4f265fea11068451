/*
 * Holds the bill payment result state, which starts as success, and sends a one-shot back-to-home
 * event.
 */
package com.sylelin.accountant.app.home.vipservice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BillPaymentResultViewModel : ViewModel() {
    val isSuccess = MutableStateFlow(true)
    val onBackToHome = MutableSharedFlow<Unit>()

    fun onBack() {
        // A default MutableSharedFlow has no replay, so the event is dropped if nothing is
        // collecting it.
        viewModelScope.launch {
            onBackToHome.emit(Unit)
        }
    }
}
