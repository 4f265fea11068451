/*
 * Toasts the throwable's message, or the text error when it is null; nothing is emitted to the
 * collector.
 */
package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.ResetPasswordResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MainViewModel.handleResetPasswordError(
    collector: FlowCollector<ResetPasswordResponse>,
    e: Throwable,
) {
    toast.emit(e.message ?: "error")
}
