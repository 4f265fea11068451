/*
 * Follows the same token-then-call pattern as LoanServiceRepositoryImpl, with flowOn(IO) covering
 * both the token read and the request. payback also hashes the asset password before it leaves the
 * device.
 */
package com.sylelin.accountant.app.home.loanhistory.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loanhistory.datasource.LoanHistoryService
import com.sylelin.accountant.app.home.loanhistory.model.LoanTransactionData
import com.sylelin.accountant.app.home.loanhistory.model.PaybackRequest
import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse
import com.sylelin.accountant.app.common.function.toMD5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

/**
 * Reads the stored token and passes it to LoanHistoryService; a null or empty token ends the flow
 * with InvalidTokenException before any call.
 */
class LoanHistoryRepositoryImpl(
    private val loanHistoryService: LoanHistoryService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : LoanHistoryRepository {
    override fun getLoanTransactions(page: Int, size: Int, type: Int): Flow<CommonResponse<LoanTransactionData.Response>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // Example: getLoanTransactions(1, 20, 0) sends LoanTransactionData.Request(1, 20, 0).
            loanHistoryService.getLoanTransactions(token, LoanTransactionData.Request(page, size, type))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Each collection sends its own payback request, because the flow is cold.
     */
    override fun payback(amount: String, loanId: String?, assetPassword: String): Flow<CommonResponse<PaybackResponse>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // The MD5 is taken inside the lambda, only after a token is found. PaybackRequest
            // receives amount, hash, loanId, which is not the order of payback's own parameters.
            loanHistoryService.payback(token, PaybackRequest(amount, assetPassword.toMD5(), loanId))
        }.flowOn(Dispatchers.IO)
    }
}
