/*
 * Checks each borrow list response and asks the view model to show a failed dialog with the server
 * message when the response is not successful.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.LoanManagementData

/**
 * Handler for borrow list responses
 */
internal class BorrowListResponseHandler(private val viewModel: LoanApplicationViewModel) {
    
    /**
     * Handle borrow list response
     */
    suspend operator fun invoke(response: CommonResponse<LoanManagementData.Response>) {
        // A successful response triggers nothing here.
        if (!response.isSuccess) {
            viewModel.emitFailedDialog(response.msg)
        }
    }
}
