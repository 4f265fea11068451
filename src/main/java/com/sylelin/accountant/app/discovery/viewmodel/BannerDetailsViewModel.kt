/*
 * Keeps a banner's URL, title, subtitle and content as empty-initialised state flows that callers
 * set and read directly, and relays back presses as one-shot events.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class BannerDetailsViewModel : ViewModel() {

    val bannerUrl = MutableStateFlow("")
    val title = MutableStateFlow("")
    val subtitle = MutableStateFlow("")
    val content = MutableStateFlow("")

    val onBackPressed = MutableSharedFlow<Unit>()

    fun onBack() {
        // emit suspends, so it runs in viewModelScope; with no replay and no collector at that
        // moment, the event is dropped.
        viewModelScope.launch {
            onBackPressed.emit(Unit)
        }
    }

}
