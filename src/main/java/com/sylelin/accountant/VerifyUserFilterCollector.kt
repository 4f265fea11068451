/*
 * Forwards a response downstream only when isSuccess is true. Failed responses are dropped
 * silently, so downstream sees fewer items rather than an error.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

/**
 * @param collector down stream
 */
class VerifyUserFilterCollector(private val collector: FlowCollector<CommonResponse<UserInfoData>>)
    : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(commonResponse: CommonResponse<UserInfoData>) {
        if (commonResponse.isSuccess) {
            collector.emit(commonResponse)
        }
    }
}
