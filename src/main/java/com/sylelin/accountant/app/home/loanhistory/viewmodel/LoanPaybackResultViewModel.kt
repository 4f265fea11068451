/*
 * Signals a one-shot screenshot request from the UI to whatever collects saveScreenshot.
 */
package com.sylelin.accountant.app.home.loanhistory.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LoanPaybackResultViewModel: ViewModel() {
    /**
     * With no replay or buffer, emits made while nothing collects are lost.
     */
    val saveScreenshot = MutableSharedFlow<Unit>()

    fun onSaveScreenshot() {
        viewModelScope.launch {
            saveScreenshot.emit(Unit)
        }
    }
}
