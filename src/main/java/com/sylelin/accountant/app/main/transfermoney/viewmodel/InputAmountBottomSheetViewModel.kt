/*
 * Backs an amount-input bottom sheet: the text field writes to inputAmount, isFormValid follows
 * it, and button taps become one-off events on shared flows. Toast support is delegated to
 * ToastableViewModelImplement.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class InputAmountBottomSheetViewModel  : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(){

    /**
     * These shared flows have no replay, so an event emitted while nothing collects is lost.
     */
    val dismissDialog = MutableSharedFlow<Unit>()
    val confirmClick = MutableSharedFlow<String>()
    val inputAmount = MutableStateFlow("")

    /**
     * Eager sharing starts mapping at construction, so the flow is true as soon as any text, even
     * spaces, is entered.
     */
    val isFormValid: StateFlow<Boolean> = runBlocking {
        inputAmount.map {
            it.isNotEmpty()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    fun onDismissDialog() {
        viewModelScope.launch{
            dismissDialog.emit(Unit)
        }
    }

    fun onConfirmClick() = viewModelScope.launch {
        // Sends the text held at the moment the coroutine runs, not a later edit.
        confirmClick.emit(inputAmount.value)
    }

}
