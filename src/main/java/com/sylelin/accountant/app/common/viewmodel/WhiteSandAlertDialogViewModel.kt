/*
 * Holds the dialog's text and confirm label as state flows, and exposes confirm and cancel events
 * through read-only shared flows.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class WhiteSandAlertDialogViewModel : ViewModel() {
    private val _text = MutableStateFlow("")
    /**
     * Reads and writes the same backing flow that text exposes, so assigning content pushes the
     * new value to text's collectors.
     */
    var content: String
        set(value) { _text.value = value }
        get() = _text.value

    val text: StateFlow<String> = _text.asStateFlow()

    val textConfirm = MutableStateFlow("")
    private val _onConfirmClick = MutableSharedFlow<Unit>()
    val onConfirmClick: SharedFlow<Unit> = _onConfirmClick

    private val _onCancelClick = MutableSharedFlow<Unit>()
    val onCancelClick: SharedFlow<Unit> = _onCancelClick

}
