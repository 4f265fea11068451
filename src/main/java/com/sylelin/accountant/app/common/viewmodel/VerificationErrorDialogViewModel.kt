/*
 * Holds the verification error dialog's text as StateFlows and exposes a mutable return-click
 * event flow that callers emit to directly.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class VerificationErrorDialogViewModel : ViewModel() {
    val tittle = MutableStateFlow("")
    val confirm = MutableStateFlow("")

    val onReturnClick = MutableSharedFlow<Unit>()
}
