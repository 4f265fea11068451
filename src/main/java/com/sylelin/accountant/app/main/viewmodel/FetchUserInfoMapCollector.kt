/*
 * Unwraps each user-info response and hands only its data to the downstream collector.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

/**
 * 只返回用户信息
 */
class FetchUserInfoMapCollector(
    private val collector: FlowCollector<UserInfoData>
): FlowCollector<CommonResponse<UserInfoData>>{
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        // Runs for every response, successful or not.
        collector.emit(value.data)
    }
}
