/*
 * Handles a Throwable by showing a toast with the message from `e.error()`. The collector is never
 * used, so nothing is emitted downstream.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveFirebaseTokenErrorHandler(
    private val viewModel: ShareViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<CommonResponseNullable<Any>>,
        e: Throwable
    ) {
        viewModel.emitToast(e.error().msg)
    }
}
