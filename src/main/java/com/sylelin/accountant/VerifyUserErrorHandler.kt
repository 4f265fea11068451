/*
 * Error callback for a response flow that only prints the stack trace and emits nothing to the
 * collector.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun verifyUserErrorHandler(collector: FlowCollector<CommonResponse<UserInfoData>>, e: Throwable) {
    e.printStackTrace()
}
