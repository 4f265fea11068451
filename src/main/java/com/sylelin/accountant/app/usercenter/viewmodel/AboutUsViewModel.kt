/*
 * Holds the about-us screen's state and click events, with toast handling delegated to
 * ToastableViewModelImplement.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AboutUsViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val linkClick = MutableSharedFlow<Unit>()
    val confirmClick = MutableSharedFlow<Unit>()
    val aboutUsLink = MutableStateFlow<String>("")
    /**
     * Launches in viewModelScope because emit suspends; a shared flow without replay drops confirm
     * clicks sent while nothing collects.
     */
    fun onConfirmClick() = viewModelScope.launch {
        confirmClick.emit(Unit)
    }
}
