/*
 * onDeposit emits Unit on a shared flow without replay, so only collectors subscribed at that
 * moment see the event.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FinancialDepositInfoViewModel() : ViewModel() {

    val showDeposit=MutableSharedFlow<Unit>()

    fun onDeposit(){
        viewModelScope.launch {
            showDeposit.emit(Unit)
        }
    }


}
