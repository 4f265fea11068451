/*
 * Flow that turns each user info response into its data payload by wrapping the downstream
 * collector; each collect call starts a new collection of the upstream flow.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FetchUserInfoDataMap(
    private val upstream: Flow<CommonResponse<UserInfoData>>
) : Flow<UserInfoData> {
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        upstream.collect(FetchUserInfoDataMapCollector(collector))
    }
}
