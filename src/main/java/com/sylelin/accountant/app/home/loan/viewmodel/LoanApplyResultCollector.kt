package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.Response
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class LoanApplyResultCollector(private val viewModel: LoanApplicationViewModel) : FlowCollector<CommonResponse<Response>> {
    
    /**
     * Routes each loan application response to success, asset password prompt or error message
     */
    override suspend fun emit(value: CommonResponse<Response>) {
        // Only code 200 counts as success; every other code goes to the message checks below.
        when (value.code) {
            // Success
            200 -> {
                // Unchecked cast so this collector can emit value.data into loanSuccess.
                @Suppress("UNCHECKED_CAST")
                value.data?.let { (viewModel.loanSuccess as MutableSharedFlow<Response?>).emit(it) }
            }

            // Ask for the asset password again when it is incorrect, otherwise show the error
            else -> {
                // Exact text match in both languages; any other wording falls through to the plain
                // error message.
                if (value.msg == "資金密碼錯誤" || value.msg == "Incorrect asset password") {
                    viewModel.showAssetPasswordDialog.emit(true)
                } else {
                    viewModel._errorMsg.emit(value.msg)
                }
            }
        }
    }
}
