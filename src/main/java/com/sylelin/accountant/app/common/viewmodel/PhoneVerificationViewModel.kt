/*
 * Backs a phone verification screen: typed input lives in state flows, and hint and button state
 * are derived from them by combine. Confirming sends either a set-number or a verify-code request,
 * chosen by phoneVerificationType. A failed response opens a failed dialog, and a success emits on
 * confirmVerificationClick. Sending a code toggles loading and then feeds a ticker into countdown.
 * When set, storedPhoneNumber and storedCountryCode replace the typed number and the selected code
 * in every request.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.enumClass.PhoneVerificationType
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.login.model.SetPhoneNumberRequest
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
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
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * Toast and country-list behaviour are delegated, and the country-list delegate is fetched from
 * Koin when the object is constructed.
 */
class PhoneVerificationViewModel constructor(
    private val loginRepository: LoginRepository
) : ToastableViewModel by ToastableViewModelImplement(),
    CountryListViewModel by KoinJavaComponent.get(CountryListViewModel::class.java), ViewModel() {
    /**
     * Only the verify request reads password, hashed with toMD5, and deviceId; either one may be
     * null.
     */
    var password: String? = null
    var deviceId: String? = null
    /**
     * This is read when confirm is tapped, so it must be set before onConfirmButtonClick runs; any
     * type other than the three handled does nothing.
     */
    var phoneVerificationType: PhoneVerificationType = PhoneVerificationType.VERIFY_PHONE_NUMBER

    val isVerificationCodeError = MutableStateFlow(false)
    var phoneNumber = MutableStateFlow("")
    /**
     * When non-null, this is sent as is, untrimmed, in place of phoneNumber.
     */
    var storedPhoneNumber: String? = null
    var storedCountryCode: String? = null
    val countryCode = MutableStateFlow("")
    val verificationCode = MutableStateFlow<String>("")

    private val _countdown = MutableStateFlow(0L)
    val countdown: StateFlow<Long> = _countdown

    private val _onCanNotGetVerificationClick = MutableSharedFlow<Unit>()
    val onCanNotGetVerificationClick: MutableSharedFlow<Unit> = _onCanNotGetVerificationClick

    val confirmVerificationClick = MutableSharedFlow<Unit>()

    /**
     * 确认按钮文案
     */
    val confirmButtonText = MutableStateFlow("")

    val phoneTextTip = MutableStateFlow("")
    val isEditablePhoneNumber = MutableStateFlow(false)
    /**
     * This code is sent unless storedCountryCode is set, and onSelectedCountryCode replaces it.
     */
    val currentSelectedCountryCode = MutableStateFlow("+55")
    /**
     * This becomes true when send is tapped with an empty number, and the init collector clears it
     * once a number is typed.
     */
    private val isGetCodeClicked = MutableStateFlow(false)

    init {
        // Hide the "input required" hint once the user has typed a phone number
        phoneNumber.onEach {
            if (isGetCodeClicked.value && phoneNumber.value.isNotEmpty()) isGetCodeClicked.value =
                false
        }.launchIn(viewModelScope)
    }

    /**
     * The suspending stateIn waits for the first combined value, so runBlocking holds construction
     * until then. For example, an empty number after a send tap gives true, and typing "9" resets
     * the flag, giving false.
     */
    var showInputMsg = runBlocking {
        combine(phoneNumber, isGetCodeClicked) { phoneNumber, isGetCodeClicked ->
            phoneNumber.isEmpty() && isGetCodeClicked
        }.stateIn(viewModelScope)
    }

    /**
     * The check is on untrimmed text, so a code of only spaces counts as input.
     */
    var isAllFieldHasInput = runBlocking {
        combine(phoneNumber, verificationCode) { phoneNumber, verificationCode ->
            when {
                phoneNumber.isNotEmpty() && verificationCode.isNotEmpty() -> true
                else -> false
            }
        }.stateIn(viewModelScope)
    }

    /**
     * The shared flow has no replay, so the event is dropped when nothing is collecting.
     */
    fun onCanNotGetVerificationClick() = viewModelScope.launch {
        _onCanNotGetVerificationClick.emit(Unit)
    }

    fun onConfirmButtonClick() = viewModelScope.launch {
        // Setting a first phone and binding a new one both store the number (setMobile).
        when (phoneVerificationType) {
            // The request is built from the current field values only when collect starts.
            PhoneVerificationType.SET_PHONE_NUMBER, PhoneVerificationType.BIND_NEW_PHONE_NUMBER -> setPhoneNumberSource().collect()
            PhoneVerificationType.VERIFY_PHONE_NUMBER -> verifyPhoneNumberSource().collect()
            else -> {}
        }
    }

    /**
     * Failed responses show their msg and are filtered out. An invalid token shows the
     * token_invalid toast, and other exceptions toast their localized message if one exists.
     */
    private fun setPhoneNumberSource() = loginRepository.setPhoneNumber(
        SetPhoneNumberRequest(
            storedPhoneNumber?.toString() ?: phoneNumber.value.trim(),
            verificationCode.value.trim(),
            storedCountryCode?.toString() ?: currentSelectedCountryCode.value
        )
    ).onEach {
        if (!it.isSuccess) emitFailedDialog(it.msg)
    }.filter { it.isSuccess }.onEach {
        confirmVerificationClick.emit(Unit)
    }.catch {
        Timber.e(it)
        if (it is InvalidTokenException) {
            emitToast(R.string.token_invalid)
        } else {
            it.localizedMessage?.let { it1 -> emitToast(it1) }
        }
    }

    private fun verifyPhoneNumberSource() = loginRepository.verifySmsCode(
        verificationCode.value.trim(),
        storedPhoneNumber?.toString() ?: phoneNumber.value.trim(),
        1,
        password?.toMD5(),
        deviceId,
        storedCountryCode?.toString() ?: currentSelectedCountryCode.value
    ).onEach {
        if (!it.isSuccess) emitFailedDialog(it.msg)
    }.filter { it.isSuccess }.onEach {
        confirmVerificationClick.emit(Unit)
    }.catch {
        Timber.e(it)
        if (it is InvalidTokenException) {
            return@catch
        }
        emitFailedDialog(it.error().msg)
    }

    /**
     * Held as a lambda so it can be handed to views directly as a callback.
     */
    val onSelectedCountryCode: (String) -> Unit = { code ->
        currentSelectedCountryCode.value = code
    }

    fun onSendVerificationCodeClick() {
        viewModelScope.launch {
            // isEmpty does not trim, so a number of only spaces passes this check.
            if (phoneNumber.value.isEmpty()) {
                isGetCodeClicked.value = true
                return@launch
            }
            // Loading is cleared on every exit path: an exception, a failed response, or just
            // before the countdown starts.
            emitLoading(true)
            loginRepository.sendSmsVerification(
                storedPhoneNumber ?: phoneNumber.value.trim(),
                2,
                storedCountryCode ?: currentSelectedCountryCode.value
            ).catch {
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
                _countdown.value = it
            }.collect()
        }
    }
}
