/*
 * Relays taps on a dialog's next button as one-shot events through a shared flow launched in
 * viewModelScope.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AlertDialogBiometricCountdownViewModel : ViewModel() {
    val onNextClick = MutableSharedFlow<Unit>()
    fun onNextClick() = viewModelScope.launch {
        onNextClick.emit(Unit)
    }
}
