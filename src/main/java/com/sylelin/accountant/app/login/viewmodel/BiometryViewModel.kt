/*
 * Relays the biometric and skip button clicks as one-shot events on two shared flows, which the
 * screen collects to decide what follows.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.SecurityRepository

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

class BiometryViewModel(
    private val securityRepository: SecurityRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Created with no replay, these flows drop a click emitted while nothing collects, and each
     * emit is launched in viewModelScope because it can suspend.
     */
    val onSkip = MutableSharedFlow<Unit>()
    val onBiometric = MutableSharedFlow<Unit>()

    fun onBiometricClick() {
        viewModelScope.launch {
            onBiometric.emit(Unit)
        }
    }

    fun onSkipClick() {
        viewModelScope.launch {
            onSkip.emit(Unit)
        }
    }
}
