/*
 * Holds the registration form's state. Text fields are mutable state flows the screen writes to,
 * and validation flags are derived from them with map and combine. onRegister gets the device id,
 * registers, saves the returned token, then fires a one-shot success event and clears the inputs.
 * The derived flows are built during construction with runBlocking around the suspending stateIn,
 * which waits for each first value. So each flow is declared after the flows it reads, and
 * isFormValid comes last.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.model.RegisterRequest
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RegisterViewModel(
    private val loginRepository: LoginRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {


    //Host Parameter
    val username = MutableStateFlow("")
    val password = MutableStateFlow("")
    val confirmPassword = MutableStateFlow("")
    val referralCode = MutableStateFlow("")
    val invitationCode = MutableStateFlow("")

    //Whether the username is already used
    val isUsernameUsedError = MutableStateFlow(false)

    //Password Visibility
    private val _isPasswordVisibility = MutableStateFlow(false)
    /**
     * Read-only view; only onTogglePasswordVisibility changes the backing value.
     */
    val isPasswordVisibility: StateFlow<Boolean> = _isPasswordVisibility

    private val _isConfirmPasswordVisibility = MutableStateFlow(false)
    val isConfirmPasswordVisibility: StateFlow<Boolean> = _isConfirmPasswordVisibility

    //'Event' that open Privacy Policy
    private val _privacyPolicy = MutableSharedFlow<Unit>()
    /**
     * No replay, so an emission made while nothing is collecting is lost rather than delivered
     * later.
     */
    val onPrivacyPolicy: SharedFlow<Unit> = _privacyPolicy

    //'Event' emitted after a successful registration
    private val _onSuccessRegister = MutableSharedFlow<Unit>()
    val onSuccessRegister: SharedFlow<Unit> = _onSuccessRegister
    private val _showNoConnectionError = MutableSharedFlow<Unit>()
    val showNoConnectionError = _showNoConnectionError.asSharedFlow()
    val verificationCode = MutableStateFlow("")

    var countdown = MutableStateFlow(0L);
    val isVerificationCodeError = MutableStateFlow(false)
    val divider2ColorError = MutableStateFlow(R.color.red0)

    /**
     * The underline colour follows whether a code has been typed. Lazily starts mapping on the
     * first collector and keeps running for the life of viewModelScope.
     */
    var divider2Color: StateFlow<Int> =
        verificationCode.map { code ->
            when {
                code.isEmpty() -> R.color.empty_input_underline_color
                else -> R.color.gold0
            }
        }.stateIn(
            viewModelScope,
            initialValue = R.color.empty_input_underline_color,
            started = SharingStarted.Lazily
        )


    val currentSelectedCountryCode = MutableStateFlow("+55")


    fun onTogglePasswordVisibility() {
        _isPasswordVisibility.value = !_isPasswordVisibility.value
    }

    fun onToggleConfirmPasswordVisibility() {
        _isConfirmPasswordVisibility.value = !_isConfirmPasswordVisibility.value
    }

    fun onRegister() {

        viewModelScope.launch {

            // Null device ids are dropped, so no request is sent until a non-null id arrives.
            // flatMapConcat then registers once per id, in order.
            loginRepository
                .getDeviceId()
                .filterNotNull()
                .flatMapConcat {

                    loginRepository.register(
                        RegisterRequest(
                            password.value.toMD5(),
                            verificationCode.value,
                            "",
                            "",
                            username.value,
                            it,
                            referralCode.value
                        )
                    )
                }
                .catch {
                    // catch only sees failures upstream of it, from getDeviceId and register; an
                    // exception thrown by saveToken further down is not handled here.
                    emitFailedDialog(it.error().msg)
                }
                .onEach {
                    // A response that reaches the server but fails shows its message and is then
                    // removed by the filter below, so no token is saved.
                    if (!it.isSuccess) {
                        emitFailedDialog(it.msg)
                    }
                }
                .filter { it.isSuccess }
                .flatMapConcat {
                    // The auth value from the successful response is stored as the token, and each
                    // emission of saveToken drives the collect below.
                    loginRepository.saveToken(it.data.auth.toString())
                }
                .collect {
                    // The success event goes out before the fields are cleared, so collectors
                    // still see the entered values when they react.
                    _onSuccessRegister.emit(Unit)
                    //clean after register logic
                    cleanUserInput()
                }
        }
    }


    fun onPrivacyPolicyClick() {
        viewModelScope.launch {
            _privacyPolicy.emit(Unit)
        }

    }

    private fun cleanUserInput() {
        username.value = ""
        verificationCode.value = ""
        username.value = ""
        password.value = ""
        confirmPassword.value = ""
        invitationCode.value = ""
    }

    //'password' field is not empty and is not 6 to 12
    // alphabet or numeric characters.
    val isPasswordError = runBlocking {
        // Empty input is not flagged. For example, "abc12" has 5 characters and is an error,
        // "abc123" passes, and "abc-123" fails because of the hyphen.
        password.map { password ->
            password.isNotEmpty() && !password.matches(Regex("^[a-zA-Z0-9]{6,12}\$"))
        }.stateIn(viewModelScope)
    }

    //'userName' field is not empty and is not 4 to 20
    // alphabet or numeric characters.
    val isUserError = runBlocking {
        // Same rule with 4 to 20 characters, so "abc" is an error and "abcd" passes.
        username.map { userName ->
            userName.isNotEmpty() && !userName.matches(Regex("^[a-zA-Z0-9]{4,20}\$"))
        }.stateIn(viewModelScope)
    }

    /**
     * The check is skipped until confirmation text exists. For example, password "abc123" with
     * confirmation "abc12" gives true.
     */
    val isConfirmPasswordError = runBlocking {
        combine(password, confirmPassword) { password, confirmPassword ->
            confirmPassword.isNotEmpty() && password != confirmPassword
        }.stateIn(viewModelScope)
    }


    //The form is valid when all fields are filled in and no field has an error.
    val isFormValid = runBlocking {
        combine(
            isUserError,
            isPasswordError,
            isConfirmPasswordError,
            combine(
                username,
                password,
                confirmPassword,
                referralCode
            ) { username: String, password: String, confirmPassword: String, referralCode: String ->
                username.isNotEmpty() && password.isNotEmpty() && confirmPassword.isNotEmpty() && referralCode.isNotEmpty()
            }
        ) { p1, p2, p3, p4 ->
            isUsernameUsedError.emit(false)
            // For example, with all three error flags false and all four fields non-empty, the
            // result is true. An empty referralCode makes p4 false, so the form is invalid.
            !p1 && !p2 && !p3 && p4
        }.stateIn(viewModelScope)
    }


}
