/*
 * Turns dismiss calls into close events on a shared flow for whoever collects it.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class GasFeeNoteDiaLogViewModel() : ViewModel() {

    /**
     * With no replay, a close event emitted while nothing collects is lost.
     */
    val onClose = MutableSharedFlow<Unit>()

    fun dismiss() {
        viewModelScope.launch {
            onClose.emit(Unit)
        }
    }
}
