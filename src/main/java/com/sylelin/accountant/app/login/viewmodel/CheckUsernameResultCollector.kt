/*
 * Final step for a successful check-username result: stores the value on the view model, clears
 * loading, then sends the success signal.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckUsernameResultCollector(private val viewModel: ResetPasswordViewModel) :
    FlowCollector<CheckUsernameResponse> {
    override suspend fun emit(value: CheckUsernameResponse) {
        // The value is stored before the signal, so anyone reacting to it can already read
        // checkUsernameResult.
        viewModel.checkUsernameResult = value
        viewModel.emitLoading(false)
        viewModel._onCheckUsernameSuccess.emit(Unit)
    }
}
