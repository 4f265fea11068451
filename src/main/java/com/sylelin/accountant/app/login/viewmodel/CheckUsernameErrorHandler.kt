/*
 * Handles an error thrown in the check-username flow by clearing the loading state and showing a
 * failed dialog with the message that error() extracts.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class CheckUsernameErrorHandler(private val viewModel: ResetPasswordViewModel) :
    suspend (FlowCollector<CommonResponse<CheckUsernameResponse>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<CommonResponse<CheckUsernameResponse>>,
        throwable: Throwable
    ) {
        viewModel.emitLoading(false)
        // Nothing is emitted to the collector here, so no value follows the error.
        viewModel.emitFailedDialog(throwable.error().msg)
    }
}
