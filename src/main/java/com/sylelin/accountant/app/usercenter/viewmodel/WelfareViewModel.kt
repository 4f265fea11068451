/*
 * Fetches credit info once, when the view model is created, and publishes the coin balances as
 * state flows for the screen. Failures surface through the delegated ToastableViewModel. A shared
 * flow carries one-shot "use immediately" events to the UI.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * usercenter: 福利中心
 */
class WelfareViewModel(
    private val userCenterRepository: UserCenterRepository
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Both balances show "0.00" until a successful response arrives, and keep it if the request
     * fails.
     */
    val gCoinAmount = MutableStateFlow("0.00")
    val fCoinAmount = MutableStateFlow("0.00")
    val expireTime = MutableStateFlow("")

    /**
     * Has no replay or buffer, so an event emitted while nothing collects is dropped.
     */
    val useImmediately = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch {
            // A failed response shows a dialog and is then filtered out. A thrown exception
            // becomes a toast and ends the collection.
            userCenterRepository.getCreditInfo()
                .onEach { response ->
                    if (!response.isSuccess) emitFailedDialog(response.msg)
                }
                .filter { it.isSuccess }
                .map { it.data }
                .onEach { response ->
                    gCoinAmount.value = response.gcoin
                    // A null fcoin falls back to "0.00".
                    fCoinAmount.value = response.fcoin ?: "0.00"
                }
                .catch { t: Throwable -> emitToast(t.error().msg) }
                .collect()
        }
    }

    fun onUseImmediately(): Job = viewModelScope.launch { useImmediately.emit(Unit) }
}
