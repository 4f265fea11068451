/*
 * Flow over user-info responses whose collect runs the source through
 * FetchUserInfoFilterCollector, so the caller receives only successful responses.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只返回成功的用户信息
 */
class FetchUserInfoFilterFlow(
    private val source: Flow<CommonResponse<UserInfoData>>
): Flow<CommonResponse<UserInfoData>>{
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        // Each collect call builds a new filter around the given collector.
        source.collect(FetchUserInfoFilterCollector(collector))
    }
}
