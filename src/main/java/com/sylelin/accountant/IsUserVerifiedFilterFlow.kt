/*
 * Every collect call collects the source through a new UserVerifiedFilterCollector that wraps the
 * caller's collector. The element type stays CommonResponse<UserInfoData>.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserVerifiedFilterFlow(
    private val source: Flow<CommonResponse<UserInfoData>>
) : Flow<CommonResponse<UserInfoData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        source.collect(UserVerifiedFilterCollector(collector))
    }
}
