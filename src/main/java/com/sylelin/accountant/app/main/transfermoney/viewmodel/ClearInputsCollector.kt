/*
 * Clears the view model's inputs each time the collected flow emits, whatever the emitted response
 * holds.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.MaxConversion
import kotlinx.coroutines.flow.FlowCollector

internal class ClearInputsCollector(private val viewModel: OwnAccountFundsTransferViewModel) : FlowCollector<Any> {
    /**
     * Runs in the view model's scope, so clearInputs resolves against it.
     */
    override suspend fun emit(value: Any): Unit = with(viewModel) {
        val response = value as CommonResponse<MaxConversion>
        clearInputs()
    }
}
