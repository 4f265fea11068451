/*
 * Runs a change-password form: three text inputs held as state flows feed derived flows that
 * validate the new password, check that the confirmation matches it, and enable the next button.
 * The new password is turned into a set of failure states, and the button needs every input
 * non-empty, that set to pass isAllPass and the confirmation to equal the new password. A click
 * sends both passwords, trimmed and hashed, through the repository along with the phone number and
 * country code. Failures go to an error flow or a toast, and success goes to a one-shot event.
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
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.login.model.ChangePasswordRequest
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.extensions.isAllPass
import com.sylelin.app.R
import java.util.EnumSet
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber

class SetNewPasswordViewModel(
    private val loginRepository: LoginRepository,
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * Set these before onNextButtonClick, because null values are sent as empty strings.
     */
    var countryCode: String? = null
    var phoneNumber: String? = null
    val oldPassword = MutableStateFlow("")
    val newPassword = MutableStateFlow("")
    val confirmNewPassword = MutableStateFlow("")

    val newPasswordTipText = MutableStateFlow<Spannable>(SpannableString.valueOf(""))
    val newPasswordRulerTipTitleColor = MutableStateFlow(R.color.gold0)

    /**
     * Rebuilds the failure set on every newPassword change, so an empty field starts as
     * EMPTY_INPUT_TEXT plus the length, uppercase, lowercase and digit errors. The suspending
     * stateIn waits for the first mapped value, so runBlocking holds construction until that
     * initial set exists.
     */
    val newPasswordTipState: StateFlow<EnumSet<NewPasswordTipTextState>> =
        runBlocking {
            newPassword.map {
                it.toNewPasswordTipTextState()
            }.stateIn(viewModelScope)
        }

    val onSetPasswordSuccess = MutableSharedFlow<Unit>()

    private val _isOriginalPasswordVisibility = MutableStateFlow(false)
    val isOriginalPasswordVisibility: StateFlow<Boolean> = _isOriginalPasswordVisibility

    private val _isNewPasswordVisibility = MutableStateFlow(false)
    val isNewPasswordVisibility: StateFlow<Boolean> = _isNewPasswordVisibility

    private val _isConfirmNewPasswordVisibility = MutableStateFlow(false)
    val isConfirmNewPasswordVisibility: StateFlow<Boolean> = _isConfirmNewPasswordVisibility

    /**
     * Stays false until all three inputs are filled and valid. For example, "Abcdef12" with a
     * confirmation of "Abcdef13" keeps it false even though the new password passes every rule.
     */
    val isNextButtonCanClick: StateFlow<Boolean> =
        runBlocking {
            combine(
                oldPassword,
                newPassword,
                confirmNewPassword,
                newPasswordTipState
            ) { original, new, confirm, newPasswordTipState ->
                original.isNotEmpty() && new.isNotEmpty() && confirm.isNotEmpty() && newPasswordTipState.isAllPass() && new == confirm
            }.stateIn(viewModelScope)
        }

    /**
     * Only compares the two fields, so two empty fields count as confirmed here.
     */
    val isNewPasswordConfirm: StateFlow<Boolean> = runBlocking {
        newPassword.combine(confirmNewPassword) { new, confirm ->
            new == confirm
        }.stateIn(viewModelScope)
    }


    /**
     * Views are told apart by their resource id, and ids that are not matched are ignored.
     */
    fun onTogglePasswordVisibility(@IdRes id: Int) {
        when (id) {
            R.id.password_edit_text -> _isOriginalPasswordVisibility.value = !_isOriginalPasswordVisibility.value
            R.id.new_password_edit_text -> _isNewPasswordVisibility.value = !_isNewPasswordVisibility.value
            R.id.confirm_new_password_edit_text -> _isConfirmNewPasswordVisibility.value = !_isConfirmNewPasswordVisibility.value
            else -> {
            }
        }
    }

    /**
     * Only the class emits here; collectors read the read-only onApiErrorSource view below.
     */
    internal val _onApiErrorSource = MutableSharedFlow<String>()
    val onApiErrorSource: SharedFlow<String> = _onApiErrorSource


    /**
     * Trimming before toMD5 means surrounding spaces never reach the hash, so " Abc123" and
     * "Abc123" send the same value.
     */
    fun onNextButtonClick() = viewModelScope.launch {
        loginRepository.setPassword(
            ChangePasswordRequest(
                mobile = phoneNumber ?: "",
                oldPassword = oldPassword.value.trim().toMD5(),
                newPassword = newPassword.value.trim().toMD5(),
                countryCode = countryCode ?: ""
            )
        )
            // Reports failed responses as API errors and only lets successful ones through
            .filter { response ->
                if (!response.isSuccess) {
                    Timber.e(response.msg)
                    _onApiErrorSource.emit(response.msg)
                }
                response.isSuccess
            }
            .onEach {
                onSetPasswordSuccess.emit(Unit)
            }
            .catch { e ->
                Timber.e(e)
                when (e) {
                    is InvalidTokenException -> emitToast(R.string.token_invalid)
                    else -> e.localizedMessage?.let { emitToast(it) }
                }
            }.collect()
    }

    /**
     * Each rule that fails adds its own state, so one string can collect several errors at once.
     * For example, "abc" gets the length check's state when shorter than PASSWORD_MIN_LENGTH, plus
     * the uppercase and digit errors.
     */
    private fun String.toNewPasswordTipTextState() = EnumSet.noneOf(NewPasswordTipTextState::class.java).apply {
        when {
            this@toNewPasswordTipTextState.isEmpty() -> add(NewPasswordTipTextState.EMPTY_INPUT_TEXT)
        }

        if (this@toNewPasswordTipTextState.length < PASSWORD_MIN_LENGTH) add(NewPasswordTipTextState.ERROR_SIX_CHARACTER)
        // The lookahead with containsMatchIn just checks for at least one matching character
        // anywhere in the string.
        if (!Regex("(?=.*[A-Z])").containsMatchIn(this@toNewPasswordTipTextState)) add(
            NewPasswordTipTextState
                .ERROR_UPPERCASE_LETTER
        )
        if (!Regex("(?=.*[a-z])").containsMatchIn(this@toNewPasswordTipTextState)) add(
            NewPasswordTipTextState
                .ERROR_LOWERCASE_LETTER
        )
        if (!Regex("(?=.*\\d)").containsMatchIn(this@toNewPasswordTipTextState)) add(NewPasswordTipTextState.ERROR_NUMBER)
        // This check works the other way round from the ones above: finding any character outside
        // letters, digits and underscore adds the error. So "Abc123!" is flagged because of the
        // exclamation mark.
        if (Regex("(?=.*\\W)").containsMatchIn(this@toNewPasswordTipTextState)) add(
            NewPasswordTipTextState.ERROR_NO_OTHER_SPECIAL_SYMBOLS
        )
    }
}
