/*
 * Holds the update dialog's display state as StateFlows and turns button clicks into one-shot
 * SharedFlow events that the hosting screen collects.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class UpdateDialogViewModel : ViewModel() {
    val updateDialogType = MutableStateFlow(UpdateDialogType.UPDATE)
    val title = MutableStateFlow("")
    val message = MutableStateFlow("")
    val isShown = MutableStateFlow(false)

    val onUpdateClick = MutableSharedFlow<Unit>()
    val onSkipClick = MutableSharedFlow<Unit>()

    /**
     * Returns the launched Job; if no collector is active, the click event is dropped because the
     * flow keeps no replay.
     */
    fun onUpdateClick(): Job = viewModelScope.launch {
        onUpdateClick.emit(Unit)
    }

    fun onSkipClick(): Job = viewModelScope.launch {
        onSkipClick.emit(Unit)
    }
}
