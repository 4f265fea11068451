package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.model.CommonResponse

import kotlinx.coroutines.flow.Flow

// Starts a 60-step countdown once the verify code has been sent.
internal suspend fun ResetPasswordViewModel.startMobileVerifyCodeCountdown(response: CommonResponse<Any>): Flow<Long> {
    // Loading ends before the ticker is returned, so the countdown starts with loading off.
    emitLoading(isLoading = false)
    return tickerFlowWithValueReturn(SEND_SMS_INTERVAL)
}
