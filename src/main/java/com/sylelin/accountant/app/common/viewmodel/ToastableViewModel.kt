/*
 * Contract for view models that push loading, toast and result dialog events through read-only
 * shared flows, each fed by its matching emit function.
 */
package com.sylelin.accountant.app.common.viewmodel

import kotlinx.coroutines.flow.SharedFlow

interface ToastableViewModel {
    val loadingSource: SharedFlow<Boolean>
    fun emitLoading(isLoading: Boolean)
    /**
     * Payloads are typed Any, so callers may pass any value.
     */
    fun emitToast(message: Any)
    fun emitSuccessDialog(title: Any)
    fun emitAlertDialog(title: Any)
    fun emitFailedDialog(title: Any)

    val toastSource: SharedFlow<Any>
    val successDialogSource: SharedFlow<Any>
    val alertDialogSource: SharedFlow<Any>
    val failedDialogSource: SharedFlow<Any>
}
