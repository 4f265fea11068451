/*
 * Backs the login screen. Input fields live in state flows and are combined into a form-validity
 * flag, and one-shot navigation events go out through shared flows. A login click fetches the
 * device id, sends a login request with an MD5 hash of the trimmed password, and shows a dialog
 * for failed responses. On success it saves any non-empty token, then emits the old-device event.
 * Errors go to toasts, and each path turns the loading indicator off.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.enumClass.AppLanguage
import com.sylelin.accountant.app.common.exception.ApiMissingRequiredFieldException
import com.sylelin.accountant.app.common.function.catchApiException
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.model.LoginRequest
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber

/**
 * Toast and loading emissions come from the delegated ToastableViewModelImplement.
 */
class LoginViewModel(
    private val loginRepository: LoginRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * The raw password input, which cleanUserInput resets after a successful login and before
     * forgot-password or privacy-policy navigation.
     */
    val password = MutableStateFlow("")

    val isUsernameError = MutableStateFlow(false)
    val isPasswordError = MutableStateFlow(false)

    val preferredLanguage = MutableStateFlow(AppLanguage.CHINESE)

    val currentSelectedCountryCode = MutableStateFlow("")

    val userName = MutableStateFlow("")

    // Valid only when both fields contain non-blank text
    val isFormValid: StateFlow<Boolean> = runBlocking {
        // The suspending stateIn waits for the first combined value. Both sources start with
        // values, so runBlocking returns at once. For example, userName "  " and password "abc"
        // gives false, because the trimmed name is empty.
        combine(
            userName,
            password
        ) { phoneNumber, password ->
            phoneNumber.isNotEmpty() && password.isNotEmpty() &&
                    phoneNumber.trim().isNotEmpty() && password.trim().isNotEmpty()
        }.stateIn(viewModelScope)
    }

    /**
     * Only onTogglePasswordVisibility changes this; the UI sees the read-only view.
     */
    private val _isPasswordVisibility = MutableStateFlow(false)
    val isPasswordVisibility: StateFlow<Boolean> = _isPasswordVisibility

    /**
     * These shared flows have no replay or buffer, so an event emitted while nothing collects is
     * lost, and emit suspends until current collectors take it.
     */
    private val _initialPasswordLogin = MutableSharedFlow<Unit>()
    val initialPasswordLogin: SharedFlow<Unit> = _initialPasswordLogin

    private val _unbindPhoneLogin = MutableSharedFlow<String>()
    val unbindPhoneLogin: SharedFlow<String> = _unbindPhoneLogin

    private val _oldDeviceLogin = MutableSharedFlow<Unit>()
    val oldDeviceLogin: SharedFlow<Unit> = _oldDeviceLogin

    private val _newDeviceLogin = MutableSharedFlow<String>()
    val newDeviceLogin: SharedFlow<String> = _newDeviceLogin

    private val _forgetPasswordClick = MutableSharedFlow<Unit>()
    val forgetPasswordClick: SharedFlow<Unit> = _forgetPasswordClick

    private val _privacyPolicy = MutableSharedFlow<Unit>()
    val onPrivacyPolicy: SharedFlow<Unit> = _privacyPolicy

    private val _showNoConnectionError = MutableSharedFlow<Unit>()
    val showNoConnectionError = _showNoConnectionError.asSharedFlow()

    fun onTogglePasswordVisibility() {
        _isPasswordVisibility.value = !_isPasswordVisibility.value
    }

    /**
     * Returns the launched Job; the whole login pipeline runs in viewModelScope.
     */
    fun onLoginButtonClick() = viewModelScope.launch {
        emitLoading(true)
        // Each emitted device id triggers one login request, and these run one after another.
        loginRepository.getDeviceId()
            .flatMapConcat { deviceID ->
                loginRepository.login(
                    LoginRequest(
                        username = userName.value,
                        countryCode = "",
                        mobile = "",
                        password = password.value.trim().toMD5(),
                        deviceId = deviceID.toString()
                    )
                )
            }
            .catch { throwable ->
                val error = throwable.error()
                // Catches failures from getDeviceId or login. The flow then completes without
                // values, so the success steps and collect never run.
                emitToast(error.msg)
                emitLoading(false)
            }.onEach {
                emitLoading(false)
                // A response that is not successful shows the failure dialog and is then dropped
                // by the filter below.
                if (it.isSuccess.not()) {
                    emitFailedDialog(it.msg)
                }
            }
            .filter { it.isSuccess }
            .map { it.data }
            .onEach { loginData ->
                // Persist the token only when the login returned a non-empty one
                flowOf(loginData.token)
                    .filter { it.isNullOrEmpty().not() }
                    .filterNotNull()
                    .flatMapConcat { token ->
                        loginRepository.saveToken(token)
                    }
                    .collect()
            }.onEach {
                emitLoading(false)

                // Sent only after the token-saving step above has finished.
                _oldDeviceLogin.emit(Unit)
            }
            .catchApiException {
                // Only ApiMissingRequiredFieldException is acted on here: it is logged and its
                // message, if any, is toasted.
                when (it) {
                    is ApiMissingRequiredFieldException -> {
                        Timber.e(it)
                        emitLoading(false)
                        it.localizedMessage?.let { message ->
                            emitToast(message)
                        }
                    }
                }
            }
            .catch { throwable ->
                val error = throwable.error()
                // Catches errors thrown after the first catch, such as during token saving or
                // event emission.
                emitToast(error.msg)
                emitLoading(false)
            }
            .collect {
                emitLoading(false)
                // Runs once per successful login. It clears the password but leaves the username.
                cleanUserInput()
            }
    }

    fun onForgetPasswordClick() = viewModelScope.launch {
        cleanUserInput()
        _forgetPasswordClick.emit(Unit)
    }

    fun onPrivacyPolicyClick() = viewModelScope.launch {
        cleanUserInput()

        _privacyPolicy.emit(Unit)
    }

    /**
     * Only the password is reset; userName and the other fields keep their values.
     */
    private fun cleanUserInput() {
        password.value = ""
    }
}
