/*
 * Loads the about-us data once, when the view model is created, and turns its customer-service
 * Telegram handles into an HTML string of links in csTelegramGroupName. Loading, toast and
 * failure-dialog signals go out through the delegated ToastableViewModel. Two shared flows pass
 * confirm and copy events from UI calls to observers.
 */
package com.sylelin.accountant.app.usercenter.contact.viewmodel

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
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ContactCustomerServiceViewModel(
        private val userCenterRepository: UserCenterRepository
) : ViewModel(),
        ToastableViewModel by ToastableViewModelImplement() {

    /**
     * With no replay, an emission made while nothing is collecting is dropped.
     */
    val confirmClick = MutableSharedFlow<Unit>()

    val csTelegramGroupName = MutableStateFlow<String>("")
    val onContactCopiedToClipboard = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch {
            emitLoading(true)
            // A thrown error becomes a toast. An unsuccessful result shows a dialog and is
            // filtered out before map. Loading is cleared on completion, even after a caught
            // error.
            userCenterRepository.aboutUs()
                    .catch { emitToast(it.error().msg) }
                    .onEach { if (!it.isSuccess) emitFailedDialog(it.msg) }
                    .filter { it.isSuccess }
                    .map { it.data }
                    .onCompletion { emitLoading(false) }
                    .collect {
                        // Append one HTML link per Telegram contact
                        it?.customerServiceTG?.forEach { tgIdName ->
                            csTelegramGroupName.value +=
                                    "<a href='https://t.me/${tgIdName.removePrefix("@")}'>$tgIdName</a><br/>"
                        }
                    }
        }
    }

    /**
     * Returns the launched Job so callers can wait on or cancel the emit.
     */
    fun onConfirmClick(): Job = viewModelScope.launch { confirmClick.emit(Unit) }

    fun copyContactToClipboard() {
        viewModelScope.launch { onContactCopiedToClipboard.emit(Unit) }
    }
}
