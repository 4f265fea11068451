/*
 * Exposes five one-shot event streams (toast, loading flag, failed, alert and success dialogs) for
 * the UI to collect. Each emit method launches a coroutine in viewModelScope, so callers that
 * cannot suspend can still push a value onto the matching private MutableSharedFlow. The flows
 * keep no replay, so a value emitted while nothing is collecting is dropped rather than shown
 * later.
 */
package com.sylelin.accountant.app.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ToastableViewModelImplement : ViewModel(), ToastableViewModel {
    /**
     * Each public SharedFlow is a read-only view of its private flow, so only this class can emit.
     */
    private val _toastSource = MutableSharedFlow<Any>()
    override val toastSource: SharedFlow<Any> = _toastSource

    private val _loadingSource = MutableSharedFlow<Boolean>()
    override val loadingSource: SharedFlow<Boolean> = _loadingSource

    private val _failedDialogSource = MutableSharedFlow<Any>()
    override val failedDialogSource: SharedFlow<Any> = _failedDialogSource

    private val _alertDialogSource = MutableSharedFlow<Any>()
    override val alertDialogSource: SharedFlow<Any> = _alertDialogSource

    private val _successDialogSource = MutableSharedFlow<Any>()
    override val successDialogSource: SharedFlow<Any> = _successDialogSource

    override fun emitToast(message: Any) {
        viewModelScope.launch { _toastSource.emit(message) }
    }

    override fun emitLoading(isLoading: Boolean) {
        viewModelScope.launch { _loadingSource.emit(isLoading) }
    }

    override fun emitFailedDialog(title: Any) {
        viewModelScope.launch { _failedDialogSource.emit(title) }
    }

    override fun emitAlertDialog(title: Any) {
        viewModelScope.launch { _alertDialogSource.emit(title) }
    }

    override fun emitSuccessDialog(title: Any) {
        viewModelScope.launch { _successDialogSource.emit(title) }
    }
}
