/*
 * Wraps a user info response flow so that each collector receives its values through a
 * SuccessCollector, which filters on isSuccess.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the successful responses of the underlying flow.
class SuccessFlow(
    private val underlying: Flow<CommonResponse<UserInfoData?>>
) : Flow<CommonResponse<UserInfoData?>> {
    /**
     * Each collect call builds its own SuccessCollector around the given collector and starts the
     * underlying flow.
     */
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData?>>) {
        underlying.collect(SuccessCollector(collector))
    }
}
