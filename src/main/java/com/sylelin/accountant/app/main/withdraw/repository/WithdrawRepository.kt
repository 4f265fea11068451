/*
 * Performs a withdrawal by reading the stored token and calling WithdrawService with it and the
 * request. Both the token lookup and the service call run on the IO dispatcher.
 */
package com.sylelin.accountant.app.main.withdraw.repository

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.withdraw.datasource.WithdrawService
import com.sylelin.accountant.app.main.withdraw.model.WithdrawRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn

class WithdrawRepository (
    private val service: WithdrawService,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) {
    fun withdraw(req: WithdrawRequest): Flow<CommonResponse<String>> {
        // flatMapConcat handles each emitted token in turn, waiting for its request flow to finish
        // before taking the next.
        return sharedPreferencesDataSource.getToken().flatMapConcat {
                token ->
                    if (token == null || token.isEmpty()) {
                        throw InvalidTokenException()
                    }
                    service.withdraw(token, req).flowOn(Dispatchers.IO)
            }
            .flowOn(Dispatchers.IO);
    }
}
