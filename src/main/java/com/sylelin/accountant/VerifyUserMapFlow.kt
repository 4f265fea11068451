/*
 * Cold flow that emits the data of each upstream response. Its output type fits the input of
 * VerifyUserBooleanMapFlow.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VerifyUserMapFlow(private val upstream: Flow<CommonResponse<UserInfoData>>) : Flow<UserInfoData> {
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        upstream.collect(VerifyUserMapCollector(collector))
    }
}
