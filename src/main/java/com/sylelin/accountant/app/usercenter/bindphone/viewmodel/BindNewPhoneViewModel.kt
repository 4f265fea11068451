/*
 * Holds the bind-new-phone form's inputs as state flows and turns a confirm click into a one-shot
 * event on a shared flow.
 */
package com.sylelin.accountant.app.usercenter.bindphone.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BindNewPhoneViewModel : ViewModel() {

    // Input
    val area_code = MutableStateFlow("+855")
    val phone_number = MutableStateFlow("12345678")
    val verification_code = MutableStateFlow("")

    // Event
    val confirmVerifcateClick = MutableSharedFlow<Unit>()
    /**
     * Launched on viewModelScope because emit suspends; with no replay or buffer the emit waits
     * for current collectors, and the event is lost if none are collecting.
     */
    fun onConfirmVerifcateClick(): Job = viewModelScope.launch {
        confirmVerifcateClick.emit(Unit)
    }
}
