/*
 * Loan history calls that take no token argument. payback takes the asset password in plain form
 * and accepts a null loanId.
 */
package com.sylelin.accountant.app.home.loanhistory.repository

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loanhistory.model.LoanTransactionData
import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse
import kotlinx.coroutines.flow.Flow

interface LoanHistoryRepository {
    /**
     * type is forwarded to the service unchanged.
     */
    fun getLoanTransactions(page: Int, size: Int, type: Int): Flow<CommonResponse<LoanTransactionData.Response>>

    fun payback(amount: String, loanId: String?, assetPassword: String): Flow<CommonResponse<PaybackResponse>>
}
