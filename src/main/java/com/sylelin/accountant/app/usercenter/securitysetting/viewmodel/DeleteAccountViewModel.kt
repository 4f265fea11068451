/*
 * Holds two confirmation toggles, derives whether both are on for the submit button, and runs the
 * account deactivation request. onDeleteAccount shows loading, sends errors to a toast and
 * unsuccessful results to a failure dialog, and signals deleteAccountClick only on success.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class DeleteAccountViewModel(
    private val userCenterRepository: UserCenterRepository,
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {
    /**
     * 是否确认了第一个删除按钮
     */
    val isFirstDeleteConfirmed = MutableStateFlow(false)

    /**
     * 是否确认了第二个删除按钮
     */
    val isSecondDeleteConfirmed = MutableStateFlow(false)

    /**
     * 提交按钮是否可用
     */
    val isFormValid: StateFlow<Boolean> = runBlocking {
        // Both sources are StateFlows, so combine emits at once (false && false = false at start),
        // and runBlocking lets the suspending stateIn return that first value during construction.
        combine(
            isFirstDeleteConfirmed,
            isSecondDeleteConfirmed
        ) { first, second -> first && second }.stateIn(viewModelScope)
    }

    /**
     * 删除账号按钮点击
     */
    val deleteAccountClick = MutableSharedFlow<Unit>()

    /**
     * 删除账号请求
     */
    fun onDeleteAccount(): Job =
        viewModelScope.launch {
            emitLoading(true)
            // catch comes before onEach, so a thrown error becomes a toast and ends the flow
            // without reaching the dialog or success steps.
            userCenterRepository.deActivateAccount().catch {
                emitToast(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitFailedDialog(it.msg)
                }
            }.filter {
                it.isSuccess
            }.onCompletion {
                // Placed last, this clears loading whether the request succeeded, failed or threw.
                emitLoading(false)
            }.collect {
                // With no replay, this emission reaches only collectors subscribed at that moment.
                deleteAccountClick.emit(Unit)
            }
        }

    /**
     * 是否确认了第一个删除按钮点击
     */
    fun onFirstDeleteConfirmedClick() {
        viewModelScope.launch {
            // Each click flips the flag, two clicks restore it, and isFormValid follows the new
            // value.
            isFirstDeleteConfirmed.value = !isFirstDeleteConfirmed.value
        }
    }

    /**
     * 是否确认了第二个删除按钮点击
     */
    fun onSecondDeleteConfirmedClick() {
        viewModelScope.launch {
            isSecondDeleteConfirmed.value = !isSecondDeleteConfirmed.value
        }
    }
}
