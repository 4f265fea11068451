/*
 * Handles a failure by printing the throwable's stack trace to standard error.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

private suspend fun userCurrenciesError(
    collector: FlowCollector<CommonResponse<UserInfoData>>,
    e: Throwable
) {
    e.printStackTrace()
}
