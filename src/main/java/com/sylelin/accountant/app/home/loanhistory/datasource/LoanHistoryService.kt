/*
 * Declares Retrofit POST endpoints for listing loan transactions and paying back a loan, each
 * taking an Authorization header and a JSON body.
 */
package com.sylelin.accountant.app.home.loanhistory.datasource

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loanhistory.model.LoanTransactionData
import com.sylelin.accountant.app.home.loanhistory.model.PaybackRequest
import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface LoanHistoryService {
    @POST("user/home/borrow/transaction")
    fun getLoanTransactions(
        @Header("Authorization") token: String,
        @Body request: LoanTransactionData.Request
    ): Flow<CommonResponse<LoanTransactionData.Response>>

    @POST("user/home/borrow/payback")
    fun payback(
        @Header("Authorization") token: String,
        @Body request: PaybackRequest
    ): Flow<CommonResponse<PaybackResponse>>
}
