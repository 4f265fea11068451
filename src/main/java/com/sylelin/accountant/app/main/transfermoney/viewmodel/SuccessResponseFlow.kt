/*
 * Cold flow that wraps the collector in a SuccessResponseCollector on each collect, so only
 * successful responses reach it. Its output type matches what UserInfoDataFlow takes as input.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow of the upstream user info responses that were successful.
internal class SuccessResponseFlow(private val upstream: Flow<CommonResponse<UserInfoData>>) : Flow<CommonResponse<UserInfoData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        upstream.collect(SuccessResponseCollector(collector))
    }
}
