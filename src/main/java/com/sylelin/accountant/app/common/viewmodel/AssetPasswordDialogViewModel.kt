package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AssetPasswordDialogViewModel : ViewModel() {
    val password = MutableStateFlow("")
    val onPasswordFilled = MutableSharedFlow<String>()
    val hasError = MutableStateFlow(false)
    val onClose = MutableSharedFlow<Unit>()

    init {
        // Fires whenever the text becomes exactly six characters. StateFlow skips equal values, so
        // setting the same code again does not fire twice.
        password.filter {
            it.length == 6
        }.onEach {
            onPasswordFilled.emit(it)
        }.launchIn(viewModelScope)
    }

    fun dismiss() = viewModelScope.launch {
        onClose.emit(Unit)
    }
}
