/*
 * Turns a flow of user-info responses into a flow of UserInfoData by collecting the source through
 * FetchUserInfoMapCollector.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只返回用户信息
 */
class FetchUserInfoMapFlow(
    private val source: Flow<CommonResponse<UserInfoData>>
): Flow<UserInfoData>{
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        // One value goes out for each response, in source order.
        source.collect(FetchUserInfoMapCollector(collector))
    }
}
