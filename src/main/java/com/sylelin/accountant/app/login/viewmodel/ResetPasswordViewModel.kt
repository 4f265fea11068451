/*
 * Drives a password-reset screen: it looks up a username, sends SMS or email verification codes,
 * checks them, and holds the screen's input and display values as MutableStateFlows. Each request
 * runs in viewModelScope, shows loading, turns it off whether the flow emits or throws, and shows
 * a failure dialog with the response message when isSuccess is false. Success is signalled on
 * no-replay SharedFlows that the screen collects. The verify* fields are read when getVerifyCode
 * and performVerify are called, so they need to be filled in first.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_TYPE_RESET_PASSWORD
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.viewmodel.CountryListViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import com.sylelin.accountant.app.login.model.TokenData
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * Loading, toast and dialog emitters come from ToastableViewModelImplement. The
 * CountryListViewModel delegate, which supplies countryCodeItems, is fetched from Koin when this
 * object is built.
 */
class ResetPasswordViewModel(
    private val loginRepository: LoginRepository
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    CountryListViewModel by KoinJavaComponent.get(CountryListViewModel::class.java) {

    /**
     * Stays null until checkUsername receives a successful response that has data.
     */
    var checkUsernameResult: CheckUsernameResponse? = null

    /**
     * Written by onSelectedCountryCode and sent as the country code on the phone-number send and
     * verify requests.
     */
    val currentSelectedCountryCode = MutableStateFlow("")
    val phoneNumber = MutableStateFlow("")

    val inputUserName = MutableStateFlow("")
    val verificationCode = MutableStateFlow("")
    val buttonText = MutableStateFlow("")
    /**
     * getVerifyCode and performVerify read these values, which the username step does not use.
     */
    val verifyPhoneNumber = MutableStateFlow("")
    val verifyCountryCode = MutableStateFlow("")
    val verifyEmail = MutableStateFlow("")
    val verifyLabel = MutableStateFlow("")
    val verifyValue = MutableStateFlow("")
    val inputVerifyCode = MutableStateFlow("")

    /**
     * Has no replay, so an event emitted while nothing collects is lost. The screen should collect
     * onCheckUsernameSuccess before checkUsername can finish.
     */
    internal val _onCheckUsernameSuccess = MutableSharedFlow<Unit>()
    val onCheckUsernameSuccess: SharedFlow<Unit> = _onCheckUsernameSuccess


    internal val _onVerifyCodeResetPwdSuccess = MutableSharedFlow<Unit>()
    val onVerifyCodeResetPwdSuccess: SharedFlow<Unit> = _onVerifyCodeResetPwdSuccess

    val countdown = MutableStateFlow(0L)

    private val _onCanNotGetVerificationClick =
        MutableSharedFlow<Unit>()

    /**
     * Emits when the user can't get the verification code
     */
    val onCanNotGetVerificationClick: MutableSharedFlow<Unit> = _onCanNotGetVerificationClick

    /**
     * Emits after the SMS verification code was accepted
     */
    val confirmVerificationClick = MutableSharedFlow<Unit>()

    /**
     * Wrapped in launch because emit suspends.
     */
    fun onCanNotGetVerificationClick(): Job = viewModelScope.launch {
        _onCanNotGetVerificationClick.emit(Unit)
    }

    /**
     * collect() with no action only runs the pipeline. Its effects come from the onEach and catch
     * steps in verifyPhoneNumberSource.
     */
    fun onBottomButtonClick(): Job = viewModelScope.launch {
        verifyPhoneNumberSource().collect()
    }

    /**
     * Each call starts its own collector on countryCodeItems in viewModelScope. A list too short
     * for the index is skipped, so index 3 with two items leaves the code unchanged.
     */
    val onSelectedCountryCode: (Int) -> Unit = { index ->
        countryCodeItems
            .filter { index in it.indices }
            .onEach { currentSelectedCountryCode.value = it[index] }
            .launchIn(viewModelScope)
    }

    /**
     * The suspending stateIn waits for the first value, and verifyValue is a StateFlow, so
     * runBlocking returns at once. maskStringFormat takes it as the end index: '@', or the last
     * three characters when there is no '@'.
     */
    val maskLength: StateFlow<Int> = runBlocking {
        verifyValue.map {
            it.indexOf('@').takeIf { i -> i >= 0 } ?: (it.length - 3)
        }.stateIn(viewModelScope)
    }

    /**
     * Uses a third of the length, so a 10-character value gives 3.
     */
    val maskStartIndex: StateFlow<Int> = runBlocking {
        verifyValue.map { it.length / 3 }.stateIn(viewModelScope)
    }

    /**
     * A failed response shows a dialog and is then filtered out, and a successful one emits
     * confirmVerificationClick. An InvalidTokenException shows a token toast, while other
     * throwables are only logged. In every case catch completes the flow quietly.
     */
    private fun verifyPhoneNumberSource(): Flow<CommonResponse<TokenData>> =
        loginRepository.verifySmsCode(
            verificationCode.value.trim(), phoneNumber.value.trim(), countryCode = currentSelectedCountryCode.value
        ).onEach {
            if (it.isSuccess)
                return@onEach
            emitFailedDialog(it.msg)
        }.filter { it.isSuccess }
            .onEach { confirmVerificationClick.emit(Unit) }
            .catch {
                Timber.e(it)
                when (it) {
                    is InvalidTokenException -> emitToast(R.string.token_invalid)
                    else -> return@catch
                }
            }

    /**
     * flatMapConcat { flowOf(it) } passes each item through unchanged. Success messages are shown
     * as toasts.
     */
    fun onSendVerificationCodeClick() {
        viewModelScope.launch {
            emitLoading(true)
            loginRepository.sendSmsVerification(phoneNumber.value.trim(), SEND_SMS_TYPE_RESET_PASSWORD, currentSelectedCountryCode.value)
                .catch {
                    emitLoading(false)
                    Timber.e(it)
                }
                .onEach {
                    emitLoading(false)
                    if (!it.isSuccess) emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess }
                .flatMapConcat { flowOf(it) }
                .onEach { emitToast(it.msg) }
                .collect()
        }
    }

    /**
     * Sends the raw inputUserName, which is not trimmed.
     */
    fun checkUsername() {
        viewModelScope.launch {
            emitLoading(true)
            loginRepository.checkUserNameApi(inputUserName.value)
                .catch {
                    emitLoading(false)
                    Timber.e(it)
                }
                .onEach {
                    emitLoading(false)
                    if (!it.isSuccess) emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess && it.data != null }
                .map { it.data!! }
                .collect {
                    // Stored before the event is emitted, so a collector that reads
                    // checkUsernameResult when the event arrives sees the new value.
                    checkUsernameResult = it
                    _onCheckUsernameSuccess.emit(Unit)
                }
        }
    }

    /**
     * Uses the verify* fields and inputVerifyCode, unlike the phone-number path in
     * verifyPhoneNumberSource.
     */
    fun performVerify() {
        viewModelScope.launch {
            emitLoading(true)
            loginRepository.verifySmsCode(verifyEmail.value, inputVerifyCode.value, verifyPhoneNumber.value, countryCode = verifyCountryCode.value)
                .catch {
                    emitLoading(false)
                    Timber.e(it)
                }
                .onEach {
                    emitLoading(false)
                    if (!it.isSuccess) emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess && it.data != null }
                .map { it.data!! }
                .collect {
                    // The data is only required to be non-null and is not kept.
                    _onVerifyCodeResetPwdSuccess.emit(Unit)
                }
        }
    }

    fun getVerifyCode() {
        when {
            verifyEmail.value.isNotEmpty() -> getResetPwdEmailVerifyCode()
            else -> getResetPwdMobileVerifyCode()
        }
    }

    private fun getResetPwdMobileVerifyCode() {
        // Loading is turned on synchronously, before the coroutine starts, unlike in
        // onSendVerificationCodeClick.
        emitLoading(true)
        viewModelScope.launch {
            loginRepository.sendSmsVerification(verifyPhoneNumber.value, 2, verifyCountryCode.value)
                .catch {
                    emitLoading(false)
                    Timber.e(it)
                }
                .onEach {
                    emitLoading(false)
                    if (!it.isSuccess) emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess }
                .flatMapConcat { flowOf(it) }
                .onEach { emitToast(it.msg) }
                .collect()
        }
    }

    private fun getResetPwdEmailVerifyCode() {
        emitLoading(true)
        viewModelScope.launch {
            // Follows the same loading, dialog and toast pattern as the SMS path.
            loginRepository.sendEmailVerification(2, verifyEmail.value)
                .catch {
                    emitLoading(false)
                    Timber.e(it)
                }
                .onEach {
                    emitLoading(false)
                    if (!it.isSuccess) emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess }
                .flatMapConcat { flowOf(it) }
                .onEach { emitToast(it.msg) }
                .collect()
        }
    }

}
