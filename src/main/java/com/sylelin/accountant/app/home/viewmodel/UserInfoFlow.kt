/*
 * Presents a flow of CommonResponse user info as a flow of UserInfoData. Each collect subscribes
 * to the upstream again, through a new UserInfoMapCollector that holds the caller's collector.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserInfoFlow(
    private val upstream: Flow<CommonResponse<UserInfoData>>,
) : Flow<UserInfoData> {
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        upstream.collect(UserInfoMapCollector(collector))
    }
}
