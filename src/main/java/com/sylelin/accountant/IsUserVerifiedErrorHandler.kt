/*
 * Handles a Throwable by printing its stack trace only. The collector argument is never used, so
 * nothing is emitted to it.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class IsUserVerifiedErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<CommonResponse<UserInfoData>>,
        e: Throwable
    ) {
        e.printStackTrace()
    }
}
