/*
 * Holds the first KYC form step: nationality, real name and passport number as state flows,
 * combined into a flag that is true only when all three are non-empty. On creation it loads nation
 * names under a loading indicator, showing thrown errors as a toast and unsuccessful responses as
 * a failed dialog. Click handlers emit one-shot events that the screen collects to open the
 * nationality picker or the second step.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class KYCFirstStepViewModel(
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * With no replay or buffer, an emission made while nothing collects is dropped, so the screen
     * must be collecting before the user clicks.
     */
    val showSecondStep = MutableSharedFlow<Unit>()
    val nationality = MutableStateFlow("")
    val realName = MutableStateFlow("")
    val passportNumber = MutableStateFlow("")
    val nationalityData = MutableStateFlow<List<String>>(emptyList())
    val showNationalityWheelPicker = MutableSharedFlow<Unit>()

    // 表单验证状态：所有字段都有值时才可点击
    val isFormValid: StateFlow<Boolean> = combine(
        nationality,
        realName,
        passportNumber
    ) { nationality, realName, passportNumber ->
        nationality.isNotEmpty() && realName.isNotEmpty() && passportNumber.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)

    init {
        viewModelScope.launch {
            emitLoading(true)
            userCenterRepository.getNations()
                .catch { exception ->
                    emitToast(exception.error().msg)
                }
                .onEach { response ->
                    if (!response.isSuccess) {
                        // Failed responses show the dialog and are then filtered out, so
                        // nationalityData keeps its previous value.
                        emitFailedDialog(response.msg)
                    }
                }.filter {
                    it.isSuccess
                }.map {
                    // Null data or null nations yield an empty list, which later makes
                    // onNationalityClick do nothing.
                    it.data?.nations?.map { it.name } ?: emptyList()
                }.onCompletion {
                    // Runs after success, failure or a caught exception, so the loading indicator
                    // is always cleared.
                    emitLoading(false)
                }.collect {
                    nationalityData.value = it
                }
        }
    }

    fun onNextStep() = viewModelScope.launch {
        showSecondStep.emit(Unit)
    }

    fun onNationalityClick() = viewModelScope.launch {
        // The picker opens only once at least one nation name has loaded.
        if (nationalityData.value.isNotEmpty()) {
            showNationalityWheelPicker.emit(Unit)
        }
    }
}
