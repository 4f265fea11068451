/*
 * Drives a screen where a new funds password is typed twice and submitted. The two input
 * StateFlows feed two derived StateFlows: one enables submitting when both fields are filled and
 * equal, and the other flags a mismatch. Submitting hashes the password with toMD5 and sends it
 * through homeRepository. The result goes out through one-shot error or success flows, and user
 * info is fetched again afterwards.
 */
package com.sylelin.accountant.app.main.withdraw.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.stateIn

class FirstSetUpFundsPasswordViewModel(
    private val homeRepository: HomeRepository,
    private val userCenterRepository: UserCenterRepository
) : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * With no replay, a message emitted while nothing collects is dropped, so the dialog flows
     * only reach active collectors.
     */
    private val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog: SharedFlow<String> = _errorMsg
    private val _successMsg = MutableSharedFlow<String>()
    val showSuccessDialog: SharedFlow<String> = _successMsg

    val newFundsPassword = MutableStateFlow("")
    val newFundsPasswordConfirm = MutableStateFlow("")

    // Blocks until the combined flow has produced its first value
    var isUpdateFundsPwdClickable: StateFlow<Boolean> = runBlocking {
        // Both "1234" and "1234" give true; "1234" and "" give false.
        combine(newFundsPassword, newFundsPasswordConfirm) { newFundsPwd, confirmFundsPwd ->
            if (newFundsPwd.isNotEmpty() && confirmFundsPwd.isNotEmpty()
                && newFundsPwd == confirmFundsPwd
            ) {
                return@combine true
            }
            return@combine false
        }.stateIn(viewModelScope)
    }


    /**
     * True only when both fields are filled and differ, so "12" and "13" give true while "" and
     * "13" give false, and an empty field never shows a mismatch.
     */
    val isNewConfirmPassword: StateFlow<Boolean> = runBlocking {
        combine(newFundsPassword, newFundsPasswordConfirm) { newFundsPwd, confirmFundsPwd ->
            if (newFundsPwd != confirmFundsPwd &&
                newFundsPwd.isNotEmpty() && confirmFundsPwd.isNotEmpty()
            ) {
                return@combine true
            }
            return@combine false
        }.stateIn(viewModelScope)
    }

    fun onConfirmFundsPasswordUpdateClick(): Job = viewModelScope.launch {
        _isLoading.emit(true)
        // The password is sent only as its toMD5 result.
        homeRepository.setAssetPassword(newFundsPassword.value.toMD5()).catch { e ->
            /**e is Throwable*/
            _errorMsg.emit(e.toString())
            _isLoading.emit(false)
        }.onCompletion {
            _isLoading.emit(false)
            userCenterRepository.getUserInfo().catch { e -> _errorMsg.emit(e.toString()) }.collect()
        }.collect { it ->
            if (it.code == 200) _successMsg.emit(it.msg) else _errorMsg.emit(it.msg)
            userCenterRepository.getUserInfo().catch { e -> _errorMsg.emit(e.toString()) }.collect()
            if (it.code == 200) {
                _isLoading.emit(false)
            }
        }
    }
}
