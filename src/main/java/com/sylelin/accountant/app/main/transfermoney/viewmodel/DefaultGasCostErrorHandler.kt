/*
 * Shows a gas-cost request failure as a toast. The throwable goes through the error() extension,
 * and its msg is passed to the view model's emitToast.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.FlowCollector

internal class DefaultGasCostErrorHandler(private val viewModel: TransferMoneyViewModel) {
    suspend operator fun invoke(collector: FlowCollector<CommonResponse<ChangeGasCost.Response>>, error: Throwable) {
        // The toast text comes from error().msg, so what users see depends on how that extension
        // maps the throwable.
        error.error().msg.let { viewModel.emitToast(it) }
    }
}
