/*
 * Cold flow that maps each upstream response to its data payload via DataMapCollector. Every
 * collect starts a new upstream collection, and upstream errors reach the caller.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow of the user info payloads of the upstream responses.
internal class UserInfoDataFlow(private val upstream: Flow<CommonResponse<UserInfoData>>) : Flow<UserInfoData> {
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        upstream.collect(DataMapCollector(collector))
    }
}
