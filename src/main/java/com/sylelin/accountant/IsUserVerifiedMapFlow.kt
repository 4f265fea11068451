/*
 * Turns the response flow into a flow of UserInfoData. Each collect call collects the source again
 * through a new IsUserVerifiedMapCollector around the caller's collector.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserVerifiedMapFlow(
    private val source: Flow<CommonResponse<UserInfoData>>
) : Flow<UserInfoData> {
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        source.collect(IsUserVerifiedMapCollector(collector))
    }
}
