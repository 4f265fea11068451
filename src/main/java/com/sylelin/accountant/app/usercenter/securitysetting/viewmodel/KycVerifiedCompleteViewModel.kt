/*
 * Refreshes the user's info when the user confirms, showing loading while the request runs,
 * turning failures into toasts and emitting the account's verification status on confrimClick.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class KycVerifiedCompleteViewModel(private val userCenterRepository: UserCenterRepository) :
    ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Has no replay or buffer, so each emit suspends until current collectors receive it, and a
     * value emitted with no collector is dropped.
     */
    val confrimClick = MutableSharedFlow<VerifyStatus>()


    /**
     * Each call launches its own request in viewModelScope.
     */
    fun confirmUnderstand() = viewModelScope.launch {
        emitLoading(true)
        userCenterRepository.getUserInfo()
            .catch { e ->
                emitLoading(false)
                // Only errors thrown upstream by getUserInfo reach here, and the flow then ends
                // without emitting.
                emitToast(e.error().msg)
            }
            .onEach { response ->
                if (!response.isSuccess) {
                    // Failed responses are toasted here and then dropped by the filter, so only
                    // successful data reaches confrimClick.
                    emitLoading(false)
                    emitToast(response.msg)
                }
            }
            .filter { response ->
                response.isSuccess
            }
            .map { response -> response.data.verificationStatus }

            .onCompletion { emitLoading(false) }
            .collect { confrimClick.emit(it) }
    }
}
