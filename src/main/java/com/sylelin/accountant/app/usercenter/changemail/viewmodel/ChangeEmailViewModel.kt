/*
 * Backs a change-email form: the public MutableStateFlows hold the typed values, and three actions
 * send an SMS code, send an email code and bind the new address. Each action shows loading, then
 * turns a thrown error or an unsuccessful response into a failed dialog and clears loading. Only
 * successful responses go on. After a code is sent, each value from tickerFlowWithValueReturn is
 * written to a countdown state. The init block derives the submit-enable flag and the empty-email
 * hint from the fields.
 */
package com.sylelin.accountant.app.usercenter.changemail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ChangeEmailViewModel(
    private val loginRepository: LoginRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val mobile = MutableStateFlow("")
    val inputEmail = MutableStateFlow("")
    val countryCode = MutableStateFlow("")
    val mobileVerifyCode = MutableStateFlow("")
    val mailVerifyCode = MutableStateFlow("")

    /**
     * Set to true only when an email code is requested with an empty address. It is cleared in
     * init once text arrives, and it drives showInputEmailMsg.
     */
    private val isGetEmailCodeClicked = MutableStateFlow(false)

    private val _countdownMB = MutableStateFlow<Long>(0)
    val mobileCountdown: StateFlow<Long> = _countdownMB
    val onChangeEmailSuccess = MutableSharedFlow<String>()

    private val _countdownEmail = MutableStateFlow<Long>(0)
    val emailCountdown: StateFlow<Long> = _countdownEmail
    /**
     * Assigned once in init. True only when the email, email code and phone code are all
     * non-empty.
     */
    var isAllFieldInputPass: StateFlow<Boolean>
    var showInputEmailMsg: StateFlow<Boolean>

    fun getPhoneNumberVerifyCode(): Job = viewModelScope.launch {
        emitLoading(true)
        // mobile and countryCode are read when the coroutine starts, so later edits don't change
        // this request.
        loginRepository.sendSmsVerification(mobile.value, 2, countryCode.value)
            .catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }
            .onEach { response ->
                if (!response.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(response.msg)
                }
            }
            .filter { it.isSuccess }
            .flatMapConcat {
                // Loading is cleared before the ticker starts. collect() then suspends for the
                // ticker's whole life, so the returned Job stays active during the countdown.
                emitLoading(false)
                tickerFlowWithValueReturn(SEND_SMS_INTERVAL)
            }
            .onEach { _countdownMB.value = it }.collect()
    }

    fun getEmailVerifyCode(): Job = viewModelScope.launch {
        // With no address, no request is sent. The flag raises the hint through showInputEmailMsg.
        if (inputEmail.value.isEmpty()) {
            isGetEmailCodeClicked.value = true
            return@launch
        }
        emitLoading(true)

        loginRepository.sendEmailVerification(2, inputEmail.value)
            .catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }
            .onEach { response ->
                if (!response.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(response.msg)
                }
            }
            .filter { it.isSuccess }
            .flatMapConcat {
                emitLoading(false)
                // The email countdown uses 60L directly rather than SEND_SMS_INTERVAL.
                tickerFlowWithValueReturn(60L)
            }
            .onEach { _countdownEmail.value = it }.collect()
    }

    fun boundEmail(): Job = viewModelScope.launch {
        emitLoading(true)
        loginRepository.boundEmail(
            inputEmail.value, mailVerifyCode.value, mobileVerifyCode.value
        ).catch {
            emitLoading(false)
            emitFailedDialog(it.error().msg)
        }.onEach {
            if (!it.isSuccess) {
                emitLoading(false)
                emitFailedDialog(it.msg)
            }
        }
            .filter { it.isSuccess }
            .onEach {
                emitLoading(false)
                // This MutableSharedFlow has no replay. The message reaches only collectors
                // subscribed at this moment.
                onChangeEmailSuccess.emit(it.msg)
            }
            .collect()
    }

    init {
        // Hide the "enter email" hint once the user types an address after tapping "get code"
        inputEmail.onEach {
            // Reads inputEmail.value rather than the emitted item. The flag is cleared on the
            // first non-empty text after a rejected request.
            if (isGetEmailCodeClicked.value && inputEmail.value.isNotEmpty()) {
                isGetEmailCodeClicked.value = false
            }
        }.launchIn(viewModelScope)

        // The suspending stateIn returns only after the first combined value. Since every source
        // is a StateFlow, that value exists at once, and runBlocking hands the property a real
        // starting state.
        isAllFieldInputPass = runBlocking {
            combine(
                inputEmail, mailVerifyCode, mobileVerifyCode
            ) { emailText, emailCode, phoneCode ->
                emailText.isNotEmpty() && emailCode.isNotEmpty() && phoneCode.isNotEmpty()
            }.stateIn(viewModelScope)
        }
        // Shows the hint only while the address is empty and a code request has been rejected for
        // that reason.
        showInputEmailMsg = runBlocking {
            combine(
                inputEmail, isGetEmailCodeClicked
            ) { emailText, isGetEmailCodeClicked ->
                emailText.isEmpty() && isGetEmailCodeClicked
            }.stateIn(viewModelScope)
        }

    }
}
