/*
 * Backs a screen for changing the funds password: the UI writes the user's input into public
 * StateFlows, and the view model sends a verification code, checks the input and submits the
 * change. A code goes by email when an email is known, otherwise by SMS, and a successful send
 * starts a ticker whose values are published through countdown. The update button's enabled state
 * comes from combining the four input flows. Confirming checks that the two new-password fields
 * match, hashes both passwords and calls the repository. The result goes out on passwordUpdated or
 * is shown as a failure dialog.
 */
package com.sylelin.accountant.app.usercenter.fundspassword.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import java.net.HttpURLConnection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Loading and failure dialogs go through the ToastableViewModel delegate, so every request path
 * here pairs emitLoading(true) with a later emitLoading(false).
 */
class FundsPasswordViewModel(
    private val loginRepository: LoginRepository,
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * Holds the latest ticker value after a successful send; the screen reads it only through
     * countdown.
     */
    private val _countdown = MutableStateFlow(0L)
    
    /**
     * These contact fields must be filled before onSendVerificationCode is called; an empty string
     * counts as not set.
     */
    val userPhoneNumber = MutableStateFlow("")
    val userEmail = MutableStateFlow("")
    val userCountryCode = MutableStateFlow("")
    
    
    // user input 输入
    val currentFundsPassword = MutableStateFlow("")
    val newFundsPassword = MutableStateFlow("")
    val newFundsPasswordConfirm = MutableStateFlow("")
    val verificationCode = MutableStateFlow("")
    
    // Event emitters 事件
    val passwordUpdated = MutableSharedFlow<Boolean>()
    
    val onSendVerificationCode = MutableSharedFlow<Unit>()
    val onCannotGetCode = MutableSharedFlow<Unit>()
    
    // verify error indicators 校验
    val isVerificationCodeError = MutableStateFlow(false)
    val countdown: StateFlow<Long> = _countdown
    /**
     * True only when all four inputs are non-empty: a filled form with an empty confirmation gives
     * false. It does not check that the new passwords match; verifyInputs does.
     */
    var isUpdateFundsPwdClickable = runBlocking {
        combine(  //Kotlin协程数据流操作符，此处作用是合并多个数据流的数据，实时输出组装后的对象
            verificationCode, // 验证码
            currentFundsPassword, //当前资金密码
            newFundsPassword, //新资金密码
            newFundsPasswordConfirm //新资金密码确认
        ) { verificationCode, currentFundsPassword, newFundsPassword, newFundsPasswordConfirm ->
            verificationCode.isNotEmpty() &&
                    currentFundsPassword.isNotEmpty() &&
                    newFundsPassword.isNotEmpty() &&
                    newFundsPasswordConfirm.isNotEmpty()
        }.stateIn(viewModelScope)//转换为StateFlow，在viewModelScope中共享
    }
    val isPasswordMismatchError = MutableStateFlow(false)
    
    /**
     * Email takes priority over the phone number. If both are empty, nothing is sent and no event
     * is emitted.
     */
    fun onSendVerificationCode() = viewModelScope.launch {
        if (userEmail.value.isNotEmpty()) {
            onSendEmailVerificationCode(userEmail.value).collect()
        } else if (userPhoneNumber.value.isNotEmpty()) {
            onSendSmsVerificationCode(userPhoneNumber.value, userCountryCode.value).collect()
        }
    }
    
    /**
     * A response that fails ends loading, shows its message and is filtered out, so no countdown
     * starts. A caught exception ends the flow the same way.
     */
    private fun onSendSmsVerificationCode(mobile: String, countryCode: String) =
        loginRepository.sendSmsVerification(mobile, 3, countryCode)
            .onStart { emitLoading(true) }
            .onEach { response ->
                if (!response.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(response.msg)
                }
            }
            .filter { resp -> resp.isSuccess }
            .catch { exception ->
                emitLoading(false)
                emitFailedDialog(exception.error().msg)
            }
            .flatMapConcat {
                emitLoading(false)
                // Runs only after a successful response, and each ticker value is copied into
                // _countdown.
                tickerFlowWithValueReturn(SEND_SMS_INTERVAL)
            }
            .onEach { _countdown.value = it }
    
    /**
     * Follows the same steps as the SMS path, but with a fixed interval of 60 instead of
     * SEND_SMS_INTERVAL.
     */
    private fun onSendEmailVerificationCode(mailAddress: String) =
        loginRepository.sendEmailVerification(2, mailAddress)
            .onStart { emitLoading(true) }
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
            .filter { resp -> resp.isSuccess }
            .flatMapConcat {
                emitLoading(false)
                tickerFlowWithValueReturn(60)
            }
            .onEach { _countdown.value = it }
    
    fun onCannotGetCode() = viewModelScope.launch {
        onCannotGetCode.emit(Unit)
    }
    
    /**
     * Sets the mismatch flag as a side effect so the screen can show it: for "abc" and "abd" the
     * flag becomes true and this returns false.
     */
    fun verifyInputs(): Boolean {
        isPasswordMismatchError.value = newFundsPassword.value != newFundsPasswordConfirm.value
        return !isPasswordMismatchError.value
    }
    
    /**
     * On a mismatch, no request is made. Both passwords are sent as toMD5 hashes while the code is
     * sent as typed. onCompletion clears loading on success and on error, and any code other than
     * HTTP 200 shows the server message.
     */
    fun onConfirmFundsPasswordUpdateClick() = viewModelScope.launch {
        if (verifyInputs()) {
            emitLoading(true)
            userCenterRepository.changeAssetPassword(
                currentFundsPassword.value.toMD5(),
                newFundsPassword.value.toMD5(),
                verificationCode.value
            )
                .catch { emitFailedDialog(it) }
                .onCompletion { emitLoading(false) }
                .collect { resp ->
                    if (resp.code != HttpURLConnection.HTTP_OK) {
                        emitFailedDialog(resp.msg)
                    } else {
                        passwordUpdated.emit(true)
                    }
                }
        }
    }
    
}
