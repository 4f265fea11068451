package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class RentPhotoCarouselViewModel : ViewModel() {
    val currentItemPosition = MutableStateFlow(0)
    val totalItems = MutableStateFlow(0)
    /**
     * Starts from the current values so the text is ready when the view model is built. A
     * zero-based position of 2 with 5 items reads "3/5".
     */
    val currentByTotal : StateFlow<String> =
        combine(currentItemPosition, totalItems) { current, total ->
            "${current + 1}/$total"
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            "${currentItemPosition.value + 1}/${totalItems.value}"
        )

    val onBackPressed = MutableSharedFlow<Unit>()
    fun onBack() {
        // With no buffer, emit suspends until subscribers take the value, so it runs in the view
        // model scope rather than the caller.
        viewModelScope.launch {
            onBackPressed.emit(Unit)
        }
    }
}
