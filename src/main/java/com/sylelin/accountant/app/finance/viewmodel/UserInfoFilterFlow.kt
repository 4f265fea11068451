/*
 * Filters a user-info response flow down to successful responses. The check is delegated to a
 * UserInfoSuccessCollector created for each collect, so unsuccessful responses never reach the
 * downstream collector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserInfoFilterFlow(
    private val upstream: Flow<CommonResponse<UserInfoData>>
) : Flow<CommonResponse<UserInfoData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        upstream.collect(UserInfoSuccessCollector(collector))
    }
}
