/*
 * Signals the landing screen to move to login: onShowLogin pushes Unit signals through showLogin
 * for whoever observes it.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class LandingViewModel : ViewModel() {

    /**
     * Default settings keep no replay, so a Unit emitted while no collector is present is dropped.
     */
    val showLogin = MutableSharedFlow<Unit>()

    init {
        // Requests the login screen once, two seconds after creation.
        viewModelScope.launch {
            flow<Unit> {
                delay(2000L)
                emit(Unit)
            }.collect { onShowLogin() }
        }
    }

    /**
     * Callable without suspending, because it launches in viewModelScope; the pending emit is
     * cancelled along with that scope.
     */
    fun onShowLogin() {
        viewModelScope.launch {
            showLogin.emit(Unit)
        }
    }

}
