/*
 * Turns the checkout screen's continue tap into a one-shot event that the screen collects from
 * onContinueClick.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CheckOutViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val onContinueClick = MutableSharedFlow<Unit>()

    /**
     * The expression body returns the launched Job. The emit runs in viewModelScope, so it stops
     * when the ViewModel is cleared.
     */
    fun continueClick() = viewModelScope.launch {
        onContinueClick.emit(Unit)
    }
}
