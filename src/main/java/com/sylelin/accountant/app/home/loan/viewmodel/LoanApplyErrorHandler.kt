/*
 * Handles a failed loan application request by switching off the view model's loading state; no
 * message or dialog is shown for the failure.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.Response
import kotlinx.coroutines.flow.FlowCollector

internal class LoanApplyErrorHandler(private val viewModel: LoanApplicationViewModel) {
    
    /**
     * Handle application error
     */
    suspend operator fun invoke(
        collector: FlowCollector<CommonResponse<Response>>,
        e: Throwable
    ) {
        viewModel.emitLoading(false)
    }
}
