/*
 * Reports a failure thrown while the borrow list loads: the view model shows a failed dialog with
 * the error's message, then stops its loading indicator.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handler for borrow list errors
 */
internal class BorrowListErrorHandler(private val viewModel: LoanApplicationViewModel) {
    
    /**
     * Handle borrow list error
     */
    suspend operator fun invoke(
        collector: FlowCollector<CommonResponse<LoanManagementData.Response>>,
        e: Throwable
    ) {
        viewModel.emitFailedDialog(e.error().msg)
        // Loading is cleared last, after the failure message has already been handed to the view
        // model.
        viewModel.emitLoading(false)
    }
}
