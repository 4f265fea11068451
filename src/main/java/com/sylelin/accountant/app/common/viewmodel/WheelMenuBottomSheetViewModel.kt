/*
 * Turns dismiss and select clicks into events on two shared flows, each emitted from a coroutine
 * in the view model's scope.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class WheelMenuBottomSheetViewModel : ViewModel() {

    val onDismiss = MutableSharedFlow<Unit>()
    val onSelect = MutableSharedFlow<Unit>()

    /**
     * With no replay or buffer, an event that has no collector at that moment is dropped.
     */
    fun onDismissClick(): Job = viewModelScope.launch {
        onDismiss.emit(Unit)
    }

    fun onSelectClick(): Job = viewModelScope.launch {
        onSelect.emit(Unit)
    }
}
