/*
 * On a response, turns loading off before returning the Long flow that tickerFlowWithValueReturn
 * builds from 60.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.Flow

class SendVerificationCodeTickerProvider(private val viewModel: ResetPasswordViewModel) {
    suspend operator fun invoke(response: CommonResponse<Any?>): Flow<Long> {
        viewModel.emitLoading(false)
        return tickerFlowWithValueReturn(60)
    }
}
