/*
 * All three methods share one shape: the token flow is flat-mapped into the matching service flow.
 * flowOn(IO) moves both the preferences read and the request off the caller's dispatcher, while
 * results still arrive in the collector's context.
 */
package com.sylelin.accountant.app.home.loan.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.loan.datasource.LoanService
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import com.sylelin.accountant.app.home.loan.model.Request
import com.sylelin.accountant.app.home.loan.model.Response
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

/**
 * Reads the stored token and passes it to LoanService; a null or empty token ends the flow with
 * InvalidTokenException before any call.
 */
class LoanServiceRepositoryImpl(
    private val loanService: LoanService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : LoanServiceRepository {
    override fun getLoanInfo(): Flow<CommonResponse<LoanInfoResponse>> {
        // flatMapConcat finishes one token's request before taking the next, so if the token flow
        // emits twice, the service is called twice, in order.
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // The throw above sits inside the flatMapConcat lambda. It therefore reaches the
            // collector as a flow error rather than being thrown when getLoanInfo is called.
            loanService.getLoanInfo(token)
        }.flowOn(Dispatchers.IO)
    }

    override fun getBorrowList(page: Int, size: Int): Flow<CommonResponseNullable<LoanManagementData.Response>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            // Example: getBorrowList(2, 10) sends LoanManagementData.Request(2, 10) with the
            // stored token.
            loanService.getBorrowList(token, LoanManagementData.Request(page, size))
        }.flowOn(Dispatchers.IO)
    }

    override fun loanApply(request: Request): Flow<CommonResponseNullable<Response>> {
        return sharedPreferencesDataSource.getToken().flatMapConcat { token ->
            if (token.isNullOrEmpty()) throw InvalidTokenException()
            loanService.loanApply(token, request)
        }.flowOn(Dispatchers.IO)
    }
}
