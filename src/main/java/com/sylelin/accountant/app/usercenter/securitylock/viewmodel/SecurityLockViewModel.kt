/*
 * Runs a PIN-style security lock screen: each time the bound password flow reaches
 * SECURITY_LOCK_PASSWORD_LENGTH characters, the entry is handled according to the current step.
 * Changing a lock goes CURRENT_PASSWORD, then NEW_PASSWORD, then CONFIRM_PASSWORD, and first setup
 * starts at NEW_PASSWORD. VERIFICATION only compares the entry with the stored value. Outcomes
 * reach the UI through the shared flows, and a confirmed password is saved through
 * CommonRepository.
 */
package com.sylelin.accountant.app.usercenter.securitylock.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.SECURITY_LOCK_PASSWORD_LENGTH
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.repository.CommonRepository
import com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus.CONFIRM_PASSWORD
import com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus.CURRENT_PASSWORD
import com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD
import com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel.SecurityLockStatus.VERIFICATION
import com.sylelin.app.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SecurityLockViewModel : ViewModel() {


    private val commonRepository = CommonRepository()
    /**
     * Read from the repository in init; entries are compared with it in their toMD5 form, and it
     * stays null if nothing was emitted.
     */
    private var storeSecurityPassword: String? = null
    private var currentPassword = ""
    private var newPassword = ""
    private var confirmPassword = ""
    var hasStoredSecurityPassword = true
    /**
     * Two-way input field; the collector in init consumes every full-length entry.
     */
    val password = MutableStateFlow("")
    val securityLockType = MutableStateFlow(SecurityLockType.FIRST_SET_UP)
    val isCodeError = MutableStateFlow(false)
    private val _currentState = MutableStateFlow(CURRENT_PASSWORD)
    val currentState = _currentState as StateFlow<SecurityLockStatus>
    val confirmSecurityLock = MutableSharedFlow<Boolean>()
    val onSkip = MutableSharedFlow<Unit>()
    private val _onVerificationCompleted = MutableSharedFlow<Boolean>()
    val onVerificationCompleted = _onVerificationCompleted as SharedFlow<Boolean>

    fun setSecurityLockStatus(state: SecurityLockStatus) {
        _currentState.value = state
    }

    fun onSkip() {
        viewModelScope.launch {
            onSkip.emit(Unit)
        }
    }

    /**
     * Emits the outcome before saving. On failure it clears the field and skips the save; on
     * success it passes confirmPassword to setSecurityPassword and collects the returned flow so
     * that it runs.
     */
    private fun onConfirmSecurityLockSetting(isSuccess: Boolean) = viewModelScope.launch {
        confirmSecurityLock.emit(isSuccess)
        if (!isSuccess) {
            password.value = ""
            return@launch
        }
        commonRepository.setSecurityPassword(confirmPassword).collect()
    }

    init {
        // Blocks construction until the repository flow completes, so the starting step and
        // hasStoredSecurityPassword are set before any entry is handled.
        runBlocking {
            commonRepository.getSecurityPassword()
                .onEach {
                    storeSecurityPassword = it
                }
                .map {
                    // Both null and "" count as no stored password, which switches the screen to
                    // first-time setup.
                    it.isNullOrEmpty()
                }.filter {
                    it
                }.onEach {
                    _currentState.value = NEW_PASSWORD
                    hasStoredSecurityPassword = false
                }
                .collect()
        }

        // Only the VERIFICATION type changes the step; other types keep the step that init chose.
        securityLockType
            .filter { it == SecurityLockType.VERIFICATION }
            .onEach {
                _currentState.value = SecurityLockStatus.VERIFICATION
            }.launchIn(viewModelScope)

        // Shorter entries are ignored; with a length of 6, only the sixth digit triggers a step.
        password.filter {
            it.length == SECURITY_LOCK_PASSWORD_LENGTH
        }.onEach {
            when (currentState.value) {
                CURRENT_PASSWORD -> {
                    currentPassword = it
                    // A mismatch reports failure and keeps the step at CURRENT_PASSWORD for a
                    // retry; return@onEach skips the reset below, which the failure path does
                    // itself.
                    if (storeSecurityPassword != currentPassword.toMD5()) {
                        onConfirmSecurityLockSetting(false)
                        return@onEach
                    }
                    _currentState.value = NEW_PASSWORD
                }

                NEW_PASSWORD -> {
                    newPassword = it
                    _currentState.value = CONFIRM_PASSWORD
                }

                CONFIRM_PASSWORD -> {
                    confirmPassword = it
                    // Set true on a mismatch and false on a match; the step stays CONFIRM_PASSWORD
                    // either way.
                    isCodeError.value = newPassword != confirmPassword
                    if (newPassword == confirmPassword) {
                        onConfirmSecurityLockSetting(true)
                    } else {
                        onConfirmSecurityLockSetting(false)
                    }
                }

                VERIFICATION -> {
                    // A null stored value always yields false.
                    _onVerificationCompleted.emit(storeSecurityPassword == it.toMD5())
                }
            }
            // Clearing does not re-trigger this collector, because "" fails the length filter.
            password.value = ""
        }.launchIn(viewModelScope)

    }

    enum class SecurityLockStatus(val titleResId: Int) {
        CURRENT_PASSWORD(R.string.current_lock_password),
        NEW_PASSWORD(R.string.new_lock_password),
        CONFIRM_PASSWORD(R.string.confirm_password),
        VERIFICATION(R.string.current_lock_password)
    }
}
