/*
 * Cold flow that drops unsuccessful responses. Each collect subscribes to upstream anew, and its
 * output type fits the input of VerifyUserMapFlow.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VerifyUserFilterFlow(private val upstream: Flow<CommonResponse<UserInfoData>>) : Flow<CommonResponse<UserInfoData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        upstream.collect(VerifyUserFilterCollector(collector))
    }
}
