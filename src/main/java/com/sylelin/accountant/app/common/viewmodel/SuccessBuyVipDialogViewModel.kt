/*
 * Holds a message and optional button text as state flows and turns next-button clicks into
 * one-shot events on a shared flow, emitted from the view model scope.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SuccessBuyVipDialogViewModel() : ViewModel() {
    val message = MutableStateFlow("")
    val buttonText = MutableStateFlow<String?>(null)
    val onNextClick = MutableSharedFlow<Unit>()

    fun onNextClick() = viewModelScope.launch {
        onNextClick.emit(Unit)
    }
}
