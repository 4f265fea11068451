/*
 * Exposes the order-complete screen's two buttons as separate one-shot SharedFlows, so the screen
 * can handle each tap differently.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class OrderCompleteViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val onGrabOtherOrderClick = MutableSharedFlow<Unit>()
    val onBackHomePageClick = MutableSharedFlow<Unit>()

    /**
     * The returned Job lets a caller cancel or join the emit. The emit suspends until every
     * current collector has received the event.
     */
    fun grabOtherOrderClick() = viewModelScope.launch {
        onGrabOtherOrderClick.emit(Unit)
    }
    fun backHomePageClick() = viewModelScope.launch {
        onBackHomePageClick.emit(Unit)
    }
}
