/*
 * Backs an explanation dialog with settable title, detail and button-text state, and turns button
 * taps into one-shot events on onButtonClick.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ExplainViewModel : ViewModel() {
    val title = MutableStateFlow("")
    val detail = MutableStateFlow("")
    val buttonText = MutableStateFlow("")
    val onButtonClick = MutableSharedFlow<Unit>()
    /**
     * The shared flow has no replay, so a tap emitted while nothing collects is dropped.
     */
    fun onButtonClick() = viewModelScope.launch {
        onButtonClick.emit(Unit)
    }
}
