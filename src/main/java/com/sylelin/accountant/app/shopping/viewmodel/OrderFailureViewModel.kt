/*
 * Relays two click actions as one-shot events: each click method launches a coroutine in
 * viewModelScope that emits Unit on its own shared flow, while message holds text as state.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OrderFailureViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * With no replay or buffer, emit waits until every current collector takes the event, and an
     * event with no collector is dropped.
     */
    val onGrabOtherOrderClick = MutableSharedFlow<Unit>()
    val onBackHomePageClick = MutableSharedFlow<Unit>()

    val message = MutableStateFlow("")

    fun grabOtherOrderClick(): Job = viewModelScope.launch {
        onGrabOtherOrderClick.emit(Unit)
    }

    fun backHomePageClick(): Job = viewModelScope.launch {
        onBackHomePageClick.emit(Unit)
    }
}
