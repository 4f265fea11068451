/*
 * Turns a save-screenshot call into a Unit event on saveScreenShot, emitted from viewModelScope so
 * callers need not suspend.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SubscribedViewModel: ViewModel() {
    val saveScreenShot = MutableSharedFlow<Unit>()

    fun onSaveScreenshot() {
        viewModelScope.launch {
            saveScreenShot.emit(Unit)
        }
    }
}
