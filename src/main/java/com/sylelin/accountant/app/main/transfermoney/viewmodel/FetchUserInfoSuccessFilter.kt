/*
 * Flow that passes on only the responses marked successful, by wrapping the downstream collector
 * in a filtering collector; failed responses are dropped silently, so reporting them is left to
 * other steps.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FetchUserInfoSuccessFilter(
    private val upstream: Flow<CommonResponse<UserInfoData>>
) : Flow<CommonResponse<UserInfoData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        upstream.collect(FetchUserInfoSuccessFilterCollector(collector))
    }
}
