/*
 * Holds the text shown on a transfer success screen as state flows that all start empty. It passes
 * the save-screenshot tap on as a one-off event through a shared flow, emitted in the view model
 * scope.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TransferSuccessViewModel : ViewModel() {
    val date = MutableStateFlow<String>("")
    val type = MutableStateFlow<String>("")
    val typeOfCharge = MutableStateFlow<String>("")
    val account = MutableStateFlow<String>("")
   val senderAcount = MutableStateFlow<String>("")

    val receiverAccount = MutableStateFlow<String>("")
    val transferAmount = MutableStateFlow<String>("")
    val note = MutableStateFlow<String>("")
    val orderStatus = MutableStateFlow<String>("")
    /**
     * This flow has no replay and no buffer, so an event emitted while nothing collects is lost.
     */
    val saveScreenshotClick = MutableSharedFlow<Unit>()
    val isToasting = MutableStateFlow(false)




    /**
     * Returns the launched Job so a caller can wait on or cancel the emit.
     */
    fun onSaveScreenshotClick(): Job = viewModelScope.launch {
        saveScreenshotClick.emit(Unit)
    }

}
