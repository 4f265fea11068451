/*
 * Shows a live countdown until a pending account deactivation takes effect, and lets the user
 * cancel it or log out. On creation it fetches the deactivation time, subtracts the current epoch
 * seconds, and feeds the remainder to a ticker whose values are formatted into
 * timeAccountDeleteRemain. Loading, toast and failure-dialog events go through the delegated
 * ToastableViewModel. The two shared flows only relay one-shot events for an observer to act on.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.formatTiming
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeleteAccountSuccessViewModel(
    private val userCenterRepository: UserCenterRepository
):ViewModel(),ToastableViewModel by ToastableViewModelImplement() {
    val timeAccountDeleteRemain = MutableStateFlow<String>("") //此处获取 注销账户剩余时间
    val deleteAccountSuccess = MutableSharedFlow<Unit>()
    val logoutClick = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch {
            emitLoading(true)
            userCenterRepository.getDeactivateTime()
                .catch {
                    emitLoading(false)
                    emitToast(it.error().msg)
                }.onEach {
                    // A failed response ends loading and shows a dialog, then the filter drops it,
                    // so no countdown starts.
                    if (!it.isSuccess) {
                        emitLoading(false)
                        emitFailedDialog(it.msg)
                    }
                }.filter { it.isSuccess }.map { it.data }.onEach {
                    emitLoading(false)
                }.map { it - (System.currentTimeMillis() / 1000)  }
                .flatMapConcat { time ->
                    tickerFlowWithValueReturn(time)
                }.onEach {
                    timeAccountDeleteRemain.value = it.formatTiming()
                }.collect()
        }
    }

    fun onStopDeleteAccount() = viewModelScope.launch {
        emitLoading(true)
        // Here loading is cleared in onCompletion, so it ends on success, failure or a caught
        // error alike.
        userCenterRepository.stopDeactivateAccount()
            .catch {
                emitToast(it.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitFailedDialog(it.msg)
                }
            }.filter {
                it.isSuccess
            }
            .onCompletion {
                emitLoading(false)
            }
            .collect{
                // Emitted only for a successful stop response.
                deleteAccountSuccess.emit(Unit)
            }
    }

    /**
     * Only relays the click.
     */
    fun onLogoutClick() = viewModelScope.launch {
        logoutClick.emit(Unit)
    }

}
