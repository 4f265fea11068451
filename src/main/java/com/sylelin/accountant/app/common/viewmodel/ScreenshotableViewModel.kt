/*
 * Contract for view models that signal screenshot requests through a shared flow.
 */
package com.sylelin.accountant.app.common.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow

interface ScreenshotableViewModel {
    val screenShot: MutableSharedFlow<Unit>

    fun onScreenShotClick()
}
