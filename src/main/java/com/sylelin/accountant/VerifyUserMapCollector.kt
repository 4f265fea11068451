/*
 * Unwraps each response and emits its data payload downstream. It does no success check, so it is
 * meant to sit after the success filter.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

/**
 * @param collector down stream
 */
class VerifyUserMapCollector(private val collector: FlowCollector<UserInfoData>)
    : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(commonResponse: CommonResponse<UserInfoData>) {
        collector.emit(commonResponse.data)
    }
}
