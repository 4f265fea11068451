/*
 * Backs a profile-editing screen. getUserInfo loads the user record from UserCenterRepository into
 * the state flows, masking the phone number and email, and isSave compares the edited nickname
 * with the stored one. updateNickName sends the edited nickname and copies it into nickname on
 * success. Both loaders turn the loading indicator on and clear it on every outcome, failures
 * included.
 */
package com.sylelin.accountant.app.usercenter.editinfo.viewmodel

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.utils.maskStringFormat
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
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * emitLoading, emitToast and emitFailedDialog are not declared here; they come from the
 * ToastableViewModel delegate.
 */
class EditProfileInfoViewModel(private val userCenterRepository: UserCenterRepository) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {


    val onShareReferralCode = MutableSharedFlow<Unit>()
    val onCopyTextToClipboard: SharedFlow<View> = MutableSharedFlow()
    val onPhoneNumberClick = MutableSharedFlow<Unit>()
    val onEmailClick = MutableSharedFlow<Unit>()
    val referralCode = MutableStateFlow("")
    val referralLink = MutableStateFlow("")
    val editNickname = MutableStateFlow("")
    val nickname = MutableStateFlow("")
    val username = MutableStateFlow("")
    /**
     * Starts true. A successful nickname save sets it false, and toggleEditable sets it back to
     * true.
     */
    val isNameFocus = MutableStateFlow(true)
    val phoneNumber = MutableStateFlow("")
    val countryPhoneCode = MutableStateFlow("")
    val email = MutableStateFlow("")

    fun toggleEditable(): Job = viewModelScope.launch {
        isNameFocus.value = true
    }

    fun onBindPhoneNumberClick(): Job = viewModelScope.launch {
        onPhoneNumberClick.emit(Unit)
    }

    fun onBindEmailClick(): Job = viewModelScope.launch {
        onEmailClick.emit(Unit)
    }

    fun getUserInfo(): Job = viewModelScope.launch {
        emitLoading(true)
        // A thrown error shows a toast, while a non-success response shows a failed dialog. Only
        // successful responses pass the filter into collect.
        userCenterRepository.getUserInfo()
            .catch {
                emitLoading(false)
                emitToast(it.error().msg)

            }
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)

                }
            }
            .filter { it.isSuccess }
            .map { it.data }
            .collect {
                emitLoading(false)
                referralCode.value = it.inviteCode.orEmpty()
                referralLink.value = it.inviteCodeUrl.orEmpty()
                nickname.value = it.nickname.orEmpty()
                username.value = it.username.orEmpty()
                // Seeding the edit field with the loaded nickname keeps isSave false until the
                // user changes it.
                editNickname.value = it.nickname.orEmpty()
                (it.countryCode + it.mobile).run {
                    // The combined code and number are masked with bounds 4 and length minus 3; a
                    // 12-character string gives 4 and 9.
                    phoneNumber.value = this.maskStringFormat(4, this.length - 3)

                }
                it.email.run {
                    val atIndex = this.indexOf("@")
                    val maskEnd = if (atIndex < 0) this.length else atIndex
                    val maskString = maskStringFormat(minOf(3, maskEnd), maskEnd)
                    email.value = maskString
                }
                countryPhoneCode.value = it.countryCode.orEmpty()
            }
    }

    /**
     * This stateIn overload suspends until combine emits its first value, hence runBlocking. Each
     * call creates a new StateFlow in viewModelScope.
     */
    fun isSave(): StateFlow<Boolean> = runBlocking {
        combine(editNickname, nickname) { editName, name ->
            name.isNotEmpty() && editName != name
        }.stateIn(viewModelScope)
    }

    fun updateNickName(): Job = viewModelScope.launch {
        emitLoading(true)
        userCenterRepository.updateNickname(editNickname.value)
            .catch {
                emitLoading(false)
                emitToast(it.error().msg)

            }
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitFailedDialog(it.msg)

                }
            }
            .filter { it.isSuccess }
            .map { it.data }
            .collect {
                // Copying the edited value into nickname makes isSave false again. Loading is
                // cleared only after the state has been updated.
                isNameFocus.value = false
                nickname.value = editNickname.value
                emitLoading(false)
            }
    }

}
