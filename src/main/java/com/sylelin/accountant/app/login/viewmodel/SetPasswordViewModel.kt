/*
 * Backs the set-password screen: the new and confirm password fields are state flows, and rule
 * checks, match state and the next-button state are derived from them. runBlocking with stateIn
 * makes each derived flow hold its first value before construction finishes. On next, the trimmed
 * confirm password is hashed and sent with email, mobile and countryCode, which ends in either a
 * success signal or a toast.
 */
package com.sylelin.accountant.app.login.viewmodel

import android.text.Spannable
import android.text.SpannableString
import androidx.annotation.IdRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.PASSWORD_MIN_LENGTH
import com.sylelin.accountant.app.common.enumClass.NewPasswordTipTextState
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.isAllPass
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.util.EnumSet

class SetPasswordViewModel(
    private val loginRepository: LoginRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * These lateinit values must be assigned before onNextButtonClick runs. Reading them unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var countryCode: String
    lateinit var mobile: String
    lateinit var email: String

    val newPassword = MutableStateFlow("")
    val confirmNewPassword = MutableStateFlow("")
    val newPasswordTipText = MutableStateFlow<Spannable>(SpannableString.valueOf(""))
    val newPasswordRulerTipTitleColor = MutableStateFlow(R.color.gold0)

    // password setting rulers detect
    val newPasswordTipState = runBlocking {
        // stateIn without a start policy suspends until the first value arrives, so runBlocking
        // waits for the set built from the initial "". That set contains EMPTY_INPUT_TEXT plus the
        // missing-character errors.
        newPassword
            .map { toNewPasswordTipTextState(it) }
            .stateIn(viewModelScope)
    }
    val onSetPasswordSuccess = MutableSharedFlow<Unit>()

    // password toggle
    private val _isOriginalPasswordVisibility = MutableStateFlow(false)
    val isOriginalPasswordVisibility: StateFlow<Boolean> = _isOriginalPasswordVisibility

    private val _isNewPasswordVisibility = MutableStateFlow(false)
    val isNewPasswordVisibility: StateFlow<Boolean> = _isNewPasswordVisibility

    private val _isConfirmNewPasswordVisibility = MutableStateFlow(false)
    val isConfirmNewPasswordVisibility: StateFlow<Boolean> = _isConfirmNewPasswordVisibility

    // button status
    val isNextButtonCanClick = runBlocking {
        // The button is enabled only when both fields are non-empty, they are equal and the rule
        // set passes isAllPass. For example, "Abc123" against "Abc124" stays disabled because the
        // fields differ.
        combine(
            newPassword,
            confirmNewPassword,
            newPasswordTipState,
        ) { newPassword, confirmNewPassword, newPasswordTipState ->
            newPassword.isNotEmpty()
                    && confirmNewPassword.isNotEmpty()
                    && newPasswordTipState.isAllPass()
                    && newPassword == confirmNewPassword
        }.stateIn(viewModelScope)
    }
    /**
     * Two empty fields also count as confirmed, because "" equals "".
     */
    val isNewPasswordConfirm = runBlocking {
        newPassword.combine(confirmNewPassword) { newPassword, confirmNewPassword ->
            newPassword == confirmNewPassword
        }.stateIn(viewModelScope)
    }

    /**
     * Each id flips only its own flag. Any other id is ignored.
     */
    fun onTogglePasswordVisibility(@IdRes passwordEditTextId: Int) {
        when (passwordEditTextId) {
            R.id.confirm_new_password_edit_text -> {
                _isConfirmNewPasswordVisibility.value = !_isConfirmNewPasswordVisibility.value
            }

            R.id.new_password_edit_text -> {
                _isNewPasswordVisibility.value = !_isNewPasswordVisibility.value
            }
        }
    }

    fun onNextButtonClick() = viewModelScope.launch {
        flowOf(confirmNewPassword.value)
            .map { it.trim().toMD5() }
            .flatMapConcat {
                // The trimmed confirm password is hashed with toMD5 before it is sent, so the
                // repository never receives the plain text.
                loginRepository.resetPassword(email, confirmNewPassword.value.trim().toMD5(), mobile, countryCode)
            }
            .filter { commonResponse: CommonResponse<Any> ->
                if (!commonResponse.isSuccess) {
                    // A failed response is logged and shown as a toast, then filtered out. As a
                    // result, onSetPasswordSuccess fires only for responses with isSuccess.
                    Timber.e(commonResponse.msg)
                    emitToast(commonResponse.msg)
                }
                return@filter commonResponse.isSuccess
            }
            .onEach { onSetPasswordSuccess.emit(Unit) }
            .catch {
                // This catches errors thrown upstream or in onEach. An InvalidTokenException shows
                // a fixed string resource. Other errors show their localized message, and nothing
                // is shown when that message is null.
                Timber.e(it)
                if (it is InvalidTokenException) {
                    emitToast(R.string.token_invalid)
                } else {
                    it.localizedMessage?.let { emitToast(it) }
                }
            }
            .collect()
    }

    /**
     * 解析已輸入的密碼字串, 回傳符合的新密碼規則的 [EnumSet<NewPasswordTipTextState>],
     */
    private fun toNewPasswordTipTextState(inputString: String): EnumSet<NewPasswordTipTextState> {
        // The result lists failed rules, so an empty set means every rule is met. For example,
        // "Abcdef1" passes the case and digit checks and gets at most the length error.
        val stateSet = EnumSet.noneOf(NewPasswordTipTextState::class.java)

        if (inputString.isEmpty()) {
            stateSet.add(NewPasswordTipTextState.EMPTY_INPUT_TEXT)
        }

        if (inputString.length < PASSWORD_MIN_LENGTH) {
            stateSet.add(NewPasswordTipTextState.ERROR_SIX_CHARACTER)
        }

        // Each lookahead tests presence anywhere in the input through containsMatchIn. [A-Z] and
        // [a-z] match ASCII letters only.
        val regExUpperCase = "(?=.*[A-Z])"
        val regExLowercase = "(?=.*[a-z])"
        // 0~9 digits
        val regExNumber = "(?=.*\\d)"
        // The raw string keeps \W unescaped. \W matches any character outside letters, digits and
        // underscore, so "Ab1!xyz" is flagged for '!' while an underscore is allowed.
        val regExSpecialSymbol = """(?=.*\W)"""

        if (!regExUpperCase.toRegex().containsMatchIn(inputString)) {
            stateSet.add(NewPasswordTipTextState.ERROR_UPPERCASE_LETTER)
        }
        if (!regExLowercase.toRegex().containsMatchIn(inputString)) {
            stateSet.add(NewPasswordTipTextState.ERROR_LOWERCASE_LETTER)
        }
        if (!regExNumber.toRegex().containsMatchIn(inputString)) {
            stateSet.add(NewPasswordTipTextState.ERROR_NUMBER)
        }

        // Flags input with a non-word character
        if (regExSpecialSymbol.toRegex().containsMatchIn(inputString)) {
            stateSet.add(NewPasswordTipTextState.ERROR_NO_OTHER_SPECIAL_SYMBOLS)
        }

        return stateSet
    }
}
