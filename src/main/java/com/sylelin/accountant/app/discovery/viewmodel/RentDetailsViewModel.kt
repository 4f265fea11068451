/*
 * Holds state and one-time events for a rental details screen: the carousel position and item
 * count feed a "current/total" label, while back, photo and contact actions are sent on shared
 * flows from viewModelScope coroutines.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RentDetailsViewModel : ViewModel() {

    //----------------------------
    //<editor-fold desc="Details Event">
    val showContactInfoDialog = MutableSharedFlow<Unit>()
    //</editor-fold>

    //----------------------------
    //<editor-fold desc="Carousel Pagination">
    val currentItemPosition = MutableStateFlow(0)
    val totalItems = MutableStateFlow(0)

    /**
     * runBlocking is needed because stateIn without an initial value suspends until the first
     * combined value; with both counters at 0 it starts as "1/0".
     */
    val currentByTotal = runBlocking {
        combine(currentItemPosition, totalItems) { currentPos, total ->
            "${currentPos + 1}/$total"
        }.stateIn(viewModelScope)
    }
    //</editor-fold>

    //----------------------------
    //<editor-fold desc="Navigation">
    val onBackPressed = MutableSharedFlow<Unit>()
    fun onBack() {
        // With no replay or buffer, emit drops the event when nothing is collecting, so launching
        // keeps callers from suspending.
        viewModelScope.launch {
            onBackPressed.emit(Unit)
        }
    }

    val onRentPhotoCarousel = MutableSharedFlow<Int>()
    /**
     * Emits the position unchanged; currentItemPosition is not updated here.
     */
    fun onRentPhotoCarousel(position: Int) {
        viewModelScope.launch {
            onRentPhotoCarousel.emit(position)
        }
    }

    fun onShowContactInfo() {
        viewModelScope.launch {
            showContactInfoDialog.emit(Unit)
        }
    }
    //</editor-fold>
}
