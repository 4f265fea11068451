/*
 * Backs the screen for changing the account's phone number. It holds the entered phone, country
 * code, email and both verification codes as state flows, sends SMS and email codes through the
 * login repository, and submits them through the user center repository. Each request shows
 * loading, reports a failed result or thrown error through the toast helpers, and clears loading
 * on every outcome. A successful code send starts a ticker whose values drive the matching
 * countdown flow, and a successful update emits the server message on bindPhoneSuccess.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_TYPE_MODIFY_MOBILE
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.viewmodel.CountryListViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.model.UpdatePhoneNumberRequest
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

/**
 * Toast, loading and dialog emissions go to a fresh ToastableViewModelImplement, while
 * CountryListViewModel members forward to an instance fetched from Koin when this object is
 * constructed.
 */
class ModifyPhoneNumberViewModel(
    private val userCenterRepository: UserCenterRepository,
    private val loginRepository: LoginRepository,
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement(),
    CountryListViewModel by KoinJavaComponent.get(CountryListViewModel::class.java) {
    /// 当前选择的手机区域选择,默认给巴西
    val currentSelectedCountryCode = MutableStateFlow("+55")

    val mobileVerifyCode = MutableStateFlow("")
    val emailVerifyCode = MutableStateFlow("")
    val email = MutableStateFlow("")
    val phoneNumber = MutableStateFlow("")
    /**
     * With no replay or buffer, a message emitted while nothing collects is lost, and emit
     * suspends until current collectors take it.
     */
    val bindPhoneSuccess = MutableSharedFlow<String>()
    private val _countdownEmailCode = MutableStateFlow(0L)
    val countdownEmailCode: StateFlow<Long> = _countdownEmailCode
    private val _countdownSmsCode = MutableStateFlow(0L)
    val countdownSmsCode: StateFlow<Long> = _countdownSmsCode

    /**
     * Kept as a lambda so the country picker can be handed a callback that overwrites the current
     * selection.
     */
    val onSelectedCountryCode: (String) -> Unit = { code ->
        currentSelectedCountryCode.value = code
    }

    fun onSmsVerifyCodeClick() {
        viewModelScope.launch {
            // A blank or whitespace-only number stops here, before loading is shown, so no spinner
            // needs clearing.
            if (phoneNumber.value.trim().isEmpty()) {
                emitFailedDialog(R.string.please_enter_phone_number)
                return@launch
            }
            emitLoading(true)
            // catch sits right after the repository flow, so it handles only errors thrown by the
            // request. A returned but failed result is reported by the onEach below, and filter
            // lets only successes reach the ticker.
            loginRepository.sendSmsVerification(phoneNumber = phoneNumber.value.trim(), type = SEND_SMS_TYPE_MODIFY_MOBILE, countryCode = currentSelectedCountryCode.value).catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }.filter {
                it.isSuccess
            }.flatMapConcat {
                emitLoading(false)
                tickerFlowWithValueReturn(SEND_SMS_INTERVAL)
            }.onEach {
                _countdownSmsCode.value = it
            }.collect()
        }
    }

    fun onEmailVerifyCodeClick() {
        viewModelScope.launch {
            emitLoading(true)
            // Same send, report, filter and tick chain as the SMS path, but its ticker values feed
            // _countdownEmailCode.
            loginRepository.sendEmailVerification(type = 2, email = email.value).catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }.filter {
                it.isSuccess
            }.flatMapConcat {
                emitLoading(false)
                tickerFlowWithValueReturn(60)
            }.onEach {
                _countdownEmailCode.value = it
            }.collect()
        }
    }

    fun submitMobilePhone() {
        viewModelScope.launch {
            emitLoading(true)
            // The request is built from the values the flows hold at call time, so later edits do
            // not change a request already sent.
            userCenterRepository.updateMobilePhone(updatePhoneNumberRequest = UpdatePhoneNumberRequest(countryCode = currentSelectedCountryCode.value, mobile = phoneNumber.value, code = mobileVerifyCode.value, emailCode = emailVerifyCode.value)).catch {
                emitLoading(false)
                emitFailedDialog(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }.filter {
                it.isSuccess
            }.collect {
                emitLoading(false)
                bindPhoneSuccess.emit(it.msg)
            }

        }
    }
}
