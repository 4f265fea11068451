/*
 * Drives an asset password dialog: text written into password is watched in viewModelScope, and
 * each value exactly ASSET_LOCK_PASSWORD_LENGTH long is emitted on onPasswordFilled, while
 * hasError and onClose carry error state and close requests.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.sylelin.accountant.app.common.const_.Const.ASSET_LOCK_PASSWORD_LENGTH

class AssetPasswordDialogViewModel : ViewModel() {
    val password = MutableStateFlow("")
    val onPasswordFilled = MutableSharedFlow<String>()
    val hasError = MutableStateFlow(false)
    val onClose = MutableSharedFlow<Unit>()

    init {
        // A StateFlow conflates equal consecutive values, so only changed text reaches this
        // filter.
        password.filter {
            it.length == ASSET_LOCK_PASSWORD_LENGTH
        }.onEach {
            onPasswordFilled.emit(it)
        }.launchIn(viewModelScope)
    }

    fun dismiss() = viewModelScope.launch {
        onClose.emit(Unit)
    }
}
