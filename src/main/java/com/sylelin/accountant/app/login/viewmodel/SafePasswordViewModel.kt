/*
 * Holds the state of a screen where a new safe password is typed twice. The screen writes both
 * texts into the two public flows and reads three things back: two visibility flags and a flag
 * that is true only when both entries match.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.annotation.IdRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.app.R
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class SafePasswordViewModel : ViewModel() {

    /**
     * Public MutableStateFlows so the view writes the text directly; both start empty, so
     * isAllFieldInputPass starts false.
     */
    val confirmNewSafePassword = MutableStateFlow("")
    val newSafePassword = MutableStateFlow("")

    private val _isNewSafePasswordVisibility = MutableStateFlow(false)
    val isNewSafePasswordVisibility: StateFlow<Boolean> get() = _isNewSafePasswordVisibility

    private val _isConfirmNewSafePasswordVisibility = MutableStateFlow(false)
    val isConfirmNewSafePasswordVisibility: StateFlow<Boolean> get() = _isConfirmNewSafePasswordVisibility

    // Both fields must be non-empty and identical
    var isAllFieldInputPass: StateFlow<Boolean> = runBlocking {
        // stateIn with only a scope is the suspending overload, which waits for the first combined
        // value, and runBlocking makes that wait happen during construction; for example "abc" and
        // "abc" give true, while "abc" and "" give false.
        confirmNewSafePassword.combine(newSafePassword) { a, b ->
            a.isNotEmpty() && b.isNotEmpty() && a == b
        }.stateIn(viewModelScope)
    }

    /**
     * Inverts the visibility flag of the field whose view id is passed in; any other id leaves
     * both flags unchanged.
     */
    fun onTogglePasswordVisibility(@IdRes res: Int) {
        when (res) {
            R.id.new_safe_password_edit_text -> {
                _isNewSafePasswordVisibility.value = !_isNewSafePasswordVisibility.value
            }

            R.id.confirm_safe_password_edit_text -> {
                _isConfirmNewSafePasswordVisibility.value =
                    !_isConfirmNewSafePasswordVisibility.value
            }

            else -> {
                // don't care
            }
        }
    }

    fun onConfirmClick() {
    }

    fun onSkipClick() {
    }
}
