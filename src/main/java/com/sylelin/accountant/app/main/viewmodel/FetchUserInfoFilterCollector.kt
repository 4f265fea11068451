/*
 * Passes a user-info response on to the wrapped collector only when isSuccess is true, so failed
 * responses disappear without notice.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

/**
 * 只返回成功的用户信息
 */
class FetchUserInfoFilterCollector(
    private val collector: FlowCollector<CommonResponse<UserInfoData>>
): FlowCollector<CommonResponse<UserInfoData>>{
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        // On failure nothing is emitted.
        if(value.isSuccess) {
            collector.emit(value)
        }
    }
}
