/*
 * Backs the VIP purchase dialog with title, body and button text as StateFlows, and exposes
 * confirm and cancel click streams read-only.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class VipBuyDialogViewModel : ViewModel() {
    private val _text = MutableStateFlow("")

    val text: StateFlow<String> = _text.asStateFlow()
    /**
     * Gives plain-property access to the body text; setting it updates the text flow, so
     * collectors of text see the new value.
     */
    var content: String
        get() = _text.value
        set(value) {
            _text.value = value
        }
    val titleText = MutableStateFlow("")
    val textConfirm = MutableStateFlow("")
    val textCancel = MutableStateFlow("")

    private val _onConfirmClick = MutableSharedFlow<Unit>()
    val onConfirmClick: SharedFlow<Unit> = _onConfirmClick

    private val _onCancelClick = MutableSharedFlow<Unit>()
    val onCancelClick: SharedFlow<Unit> = _onCancelClick
}
