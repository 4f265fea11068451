/*
 * Exposes a biometric dialog's confirm-click events as a read-only SharedFlow backed by a private
 * mutable flow.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class BiometricDialogViewModel(): ViewModel() {
    private val _onConfirmClick =  MutableSharedFlow<Unit>()
    val onConfirmClick: SharedFlow<Unit> = _onConfirmClick
}
