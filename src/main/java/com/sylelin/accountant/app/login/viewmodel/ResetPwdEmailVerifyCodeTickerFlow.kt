/*
 * Turns a verify-code response into a countdown: it clears the loading state, then returns the
 * Long flow from tickerFlowWithValueReturn started with 60L.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.Flow

internal class ResetPwdEmailVerifyCodeTickerFlow(private val viewModel: ResetPasswordViewModel) :
    suspend (CommonResponse<Any>) -> Flow<Long> {
    override suspend fun invoke(commonResponse: CommonResponse<Any>): Flow<Long> {
        viewModel.emitLoading(false)
        // The response content is not inspected; any response that reaches here starts the ticker.
        return tickerFlowWithValueReturn(60L)
    }
}
