/*
 * Holds a delete-confirmation dialog's state: message text, active-button label and color, and
 * read-only confirm and cancel event streams.
 */
package com.sylelin.accountant.app.common.viewmodel

import android.graphics.Color
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow

class ConfirmDeleteDialogViewModel : ViewModel() {
    private val _text = MutableStateFlow("")
    val text = _text.asStateFlow();
    val textBtnActive = MutableStateFlow("")
    /**
     * Color.parseColor turns the hex string into a packed ARGB int once, at construction.
     */
    val textBtnColor = MutableStateFlow(Color.parseColor("#0477BF"))
    private val _onConfirmClick =  MutableSharedFlow<Unit>()
    val onConfirmClick: SharedFlow<Unit> = _onConfirmClick
    private val _onCancelClick =  MutableSharedFlow<Unit>()
    val onCancelClick: SharedFlow<Unit> = _onCancelClick


    /**
     * Callers set the message through this plain property, while observers only get the read-only
     * text flow.
     */
    var content: String
        get() = _text.value
        set(value) {
            _text.value = value
        }
}
