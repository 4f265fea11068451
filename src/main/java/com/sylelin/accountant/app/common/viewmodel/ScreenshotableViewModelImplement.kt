/*
 * Implements the screenshot contract by emitting a unit event on a shared flow each time the click
 * handler runs.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ScreenshotableViewModelImplement() : ViewModel(), ScreenshotableViewModel {
    override val screenShot = MutableSharedFlow<Unit>()

    override fun onScreenShotClick() {
        // Launched so the suspending emit does not block the caller.
        viewModelScope.launch {
            screenShot.emit(Unit)
        }
    }


}
