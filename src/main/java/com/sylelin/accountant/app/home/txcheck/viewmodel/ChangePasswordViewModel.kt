/*
 * Runs a change-password form: three text flows feed a validity flag, and onChangePassword checks
 * the new and confirm fields before calling the repository. Failed responses open a failure
 * dialog, thrown errors show a toast, and successful responses emit a message on showSuccessPopup.
 * The loading state is switched on before the request and off again when the flow ends.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.repository.TxCheckRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ChangePasswordViewModel(
    private val txCheckRepository: TxCheckRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    val currentPassword = MutableStateFlow("")
    val newPassword = MutableStateFlow("")
    val confirmPassword = MutableStateFlow("")
    /**
     * Hold string resource ids for the field errors; null means no error is shown.
     */
    val currentPasswordError = MutableStateFlow<Int?>(null)
    val confirmPasswordError = MutableStateFlow<Int?>(null)

    /**
     * Must be set before onChangePassword, since it is passed to the repository as given.
     */
    var bearerToken = ""

    /**
     * True only when all three fields are non-empty; the suspending stateIn waits for the first
     * combined value, so runBlocking is needed.
     */
    val isFormValid: StateFlow<Boolean> = runBlocking {
        combine(currentPassword, newPassword, confirmPassword) { current, new, confirm ->
            current.isNotEmpty() && new.isNotEmpty() && confirm.isNotEmpty()
        }.stateIn(viewModelScope)
    }

    val showSuccessPopup = MutableSharedFlow<String>()

    fun onChangePassword() {
        viewModelScope.launch {
            clearErrors()

            // A mismatch stops here, before loading starts or any request is made.
            if (newPassword.value != confirmPassword.value) {
                confirmPasswordError.value = R.string.tx_check_password_not_match
                return@launch
            }

            emitLoading(true)

            txCheckRepository
                .changePassword(bearerToken, currentPassword.value, newPassword.value)
                .catch {
                    it.printStackTrace()
                    emitToast(it.error().msg)
                    emitLoading(false)
                }
                .onEach { resp ->
                    if (!resp.isSuccess) {
                        // Failed responses show this dialog and are then dropped by the filter.
                        emitFailedDialog(resp.message)
                    }
                }
                .filter { resp -> resp.isSuccess }
                .map { resp -> resp.data as? String ?: "更改成功" }
                .onCompletion {
                    // Runs after success, failure or a caught error.
                    emitLoading(false)
                }
                .collect { msg ->
                    showSuccessPopup.emit(msg)
                }
        }
    }

    private fun clearErrors() {
        currentPasswordError.value = null
        confirmPasswordError.value = null
    }
}
