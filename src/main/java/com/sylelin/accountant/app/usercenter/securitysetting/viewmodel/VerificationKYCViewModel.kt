/*
 * Forwards an application submit action as a one-shot event that observers collect, with toast
 * support delegated to ToastableViewModelImplement.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VerificationKYCViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * No replay, so emissions made while nothing collects are lost.
     */
    val applicationSummit = MutableSharedFlow<Unit>()

    /**
     * Launched in a coroutine because emit suspends.
     */
    fun onApplicationSummit() = viewModelScope.launch {
        applicationSummit.emit(Unit)
    }
}
