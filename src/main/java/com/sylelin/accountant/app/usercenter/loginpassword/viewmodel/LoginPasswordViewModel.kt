/*
 * Holds the state of a form that changes the login password, and runs its two network actions:
 * sending a verification code and submitting the change. Field text, visibility toggles and error
 * flags live in StateFlows, while one-shot events go out through SharedFlows. newPasswordTipState
 * recomputes the set of unmet password rules whenever newPassword changes. verifyInputs reads that
 * set and the confirm field before onConfirmButtonClick calls the repository. Loading indicators
 * and failure dialogs go through the delegated ToastableViewModel.
 */
package com.sylelin.accountant.app.usercenter.loginpassword.viewmodel

import java.util.EnumSet
import android.text.Spannable
import android.text.SpannableString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.PASSWORD_MIN_LENGTH
import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

// True when the set holds no state other than EMPTY_INPUT_TEXT.
fun EnumSet<NewLoginPasswordTipTextState>.isAllPass() =
    this.filter {
        it != NewLoginPasswordTipTextState.EMPTY_INPUT_TEXT
    }.size == 0

class LoginPasswordViewModel(
    private val loginRepository: LoginRepository,
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    private val _isCurrentLoginPasswordVisibility = MutableStateFlow(false)
    val isCurrentLoginPasswordVisibility: StateFlow<Boolean> = _isCurrentLoginPasswordVisibility
    private val _isNewLoginPasswordVisibility = MutableStateFlow(false)
    val isNewLoginPasswordVisibility: StateFlow<Boolean> = _isNewLoginPasswordVisibility
    private val _isConfirmLoginPasswordVisibility = MutableStateFlow(false)
    val isConfirmLoginPasswordVisibility: StateFlow<Boolean> = _isConfirmLoginPasswordVisibility

    /**
     * userEmail picks the route in onSendVerificationCode: any non-empty value sends the code by
     * email, and otherwise userPhoneNumber and userCountryCode go to SMS.
     */
    val userPhoneNumber: MutableStateFlow<String> = MutableStateFlow("")
    val userEmail: MutableStateFlow<String> = MutableStateFlow("")
    val userCountryCode: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * The current password stays plain text here and is hashed with toMD5 only when it is
     * submitted.
     */
    val password: MutableStateFlow<String> = MutableStateFlow("")
    val newPassword: MutableStateFlow<String> = MutableStateFlow("")
    val confirmNewPassword: MutableStateFlow<String> = MutableStateFlow("")
    val newPasswordTipText: MutableStateFlow<Spannable> =
        MutableStateFlow<Spannable>(SpannableString.valueOf(""))

    val verificationCode: MutableStateFlow<String> = MutableStateFlow("")
    val onSendVerificationCode = MutableSharedFlow<Unit>()
    val onShowCannotGetCode = MutableSharedFlow<Unit>()
    val passwordUpdated = MutableSharedFlow<Boolean>()
    val newPasswordRulerTipTitleColor = MutableStateFlow(R.color.gold0)
    /**
     * runBlocking is needed because the suspending stateIn waits for the first value. newPassword
     * is a StateFlow, so that value arrives at once, and the initial set is computed from the
     * empty string, which includes EMPTY_INPUT_TEXT.
     */
    val newPasswordTipState = runBlocking {
        newPassword.map { newPassword ->
            newPassword.toNewPasswordTipTextState()
        }.stateIn(viewModelScope)
    }
    /**
     * verifyInputs writes these flags on each confirm attempt, not on each keystroke.
     */
    val hasPasswordCombinationError = MutableStateFlow(false)
    val hasPasswordMismatchError = MutableStateFlow(false)
    /**
     * Holds the latest value from the resend ticker; it stays 0 until a code request succeeds.
     */
    private val _countdown = MutableStateFlow(0L)
    val countdown: StateFlow<Long> = _countdown

    /**
     * Calls sendEmailVerification with type value 2. An unsuccessful response or a thrown error
     * hides loading and shows its message. Only a successful response passes the filter into
     * flatMapConcat, which hides loading and switches to tickerFlowWithValueReturn(60L); each tick
     * is written to countdown.
     */
    private fun onSendEmailVerificationCode(email: String): Flow<Long> {
        return loginRepository
            .sendEmailVerification(2, email)
            .onStart { emitLoading(true) }
            .catch { throwable ->
                emitLoading(false)
                emitFailedDialog(throwable.error().msg)
            }
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }
            .filter { it.isSuccess }
            .flatMapConcat {
                emitLoading(false)
                tickerFlowWithValueReturn(60L)
            }
            .onEach { _countdown.value = it }
    }

    /**
     * Uses the same pipeline for SMS, with type value 3 and SEND_SMS_INTERVAL as the ticker
     * argument. Both catch calls sit before flatMapConcat, so they only handle errors from the
     * request.
     */
    private fun onSendSmsVerificationCode(mobile: String, countryCode: String): Flow<Long> {
        return loginRepository.sendSmsVerification(mobile, 3, countryCode)
            .onStart { emitLoading(true) }
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)
                }
            }
            .filter { it.isSuccess }
            .catch { throwable ->
                emitLoading(false)
                emitFailedDialog(throwable.error().msg)
            }
            .flatMapConcat {
                emitLoading(false)
                tickerFlowWithValueReturn(SEND_SMS_INTERVAL)
            }
            .onEach { _countdown.value = it }
    }

    /**
     * Each call launches its own collection, so calls that overlap all write to countdown. A
     * non-empty email wins even when a phone number is also set.
     */
    fun onSendVerificationCode() = viewModelScope.launch {
        if (userEmail.value.isNotEmpty()) {
            onSendEmailVerificationCode(userEmail.value).collect()
        } else {
            onSendSmsVerificationCode(userPhoneNumber.value, userCountryCode.value).collect()
        }
    }

    /**
     * Both flags are set before returning, so the UI can show both errors at once. An empty new
     * password fails the combination check, because its set holds EMPTY_INPUT_TEXT. Example: "abc"
     * in both fields gives no mismatch but fails, since the set holds ERROR_UPPERCASE_LETTER and
     * ERROR_NUMBER.
     */
    fun verifyInputs(): Boolean {
        hasPasswordMismatchError.value = newPassword.value != confirmNewPassword.value
        hasPasswordCombinationError.value = newPasswordTipState.value.isNotEmpty()
        return !hasPasswordMismatchError.value && !hasPasswordCombinationError.value
    }

    /**
     * Nothing is sent when verifyInputs fails; its flags carry the error instead. onCompletion
     * hides loading after success or a thrown error. A response code other than 200 shows its msg,
     * and 200 emits passwordUpdated true.
     */
    fun onConfirmButtonClick() = viewModelScope.launch {
        if (verifyInputs()) {
            emitLoading(true)
            userCenterRepository.changePassword(
                password.value.toMD5(),
                newPassword.value.toMD5(),
                verificationCode.value
            )
                .catch { error -> emitFailedDialog(error) }
                .onCompletion { emitLoading(false) }
                .collect {
                    if (it.code != 200) {
                        emitFailedDialog(it.msg)
                    } else {
                        passwordUpdated.emit(true)
                    }
                }
        }
    }

    fun onShowCannotGetCodeClick() {
        // This is a launch because emit suspends. With no replay or buffer, emit waits for
        // subscribers, and the event is lost when nobody is collecting.
        viewModelScope.launch { onShowCannotGetCode.emit(Unit) }
    }

    /**
     * Builds the set of unmet rules for a candidate password, so an empty set means every rule
     * passes. Inside apply, this is the EnumSet, which is why the string is reached as
     * this@toNewPasswordTipTextState and why the bare length is the string's length. Example:
     * "Abcdef" gets ERROR_NUMBER, plus ERROR_SIX_CHARACTER if it is shorter than
     * PASSWORD_MIN_LENGTH.
     */
    internal fun String.toNewPasswordTipTextState() =
        EnumSet.noneOf(NewLoginPasswordTipTextState::class.java).apply {
            if (this@toNewPasswordTipTextState.isEmpty()) add(NewLoginPasswordTipTextState.EMPTY_INPUT_TEXT)

            if (length < PASSWORD_MIN_LENGTH) add(NewLoginPasswordTipTextState.ERROR_SIX_CHARACTER)

            if (!"(?=.*[A-Z])".toRegex().containsMatchIn(this@toNewPasswordTipTextState))
                add(NewLoginPasswordTipTextState.ERROR_UPPERCASE_LETTER)

            if (!"(?=.*[a-z])".toRegex().containsMatchIn(this@toNewPasswordTipTextState))
                add(NewLoginPasswordTipTextState.ERROR_LOWERCASE_LETTER)

            if (!"(?=.*\\d)".toRegex().containsMatchIn(this@toNewPasswordTipTextState))
                add(NewLoginPasswordTipTextState.ERROR_NUMBER)

            // Unlike the checks above, this one adds its state when the pattern matches: any
            // character other than a letter, digit or underscore counts. Example: "Abc!1234" gets
            // it because of "!".
            if ("(?=.*\\W)".toRegex().containsMatchIn(this@toNewPasswordTipTextState))
                add(NewLoginPasswordTipTextState.ERROR_NO_OTHER_SPECIAL_SYMBOLS)

        }

    /**
     * Each toggle flips the visibility of one field and leaves the others unchanged.
     */
    fun onToggleCurrentPasswordVisibility() {
        _isCurrentLoginPasswordVisibility.value = !_isCurrentLoginPasswordVisibility.value
    }

    fun onToggleNewPasswordVisibility() {
        _isNewLoginPasswordVisibility.value = !_isNewLoginPasswordVisibility.value
    }

    fun onToggleConfirmPasswordVisibility() {
        _isConfirmLoginPasswordVisibility.value = !_isConfirmLoginPasswordVisibility.value
    }
}
