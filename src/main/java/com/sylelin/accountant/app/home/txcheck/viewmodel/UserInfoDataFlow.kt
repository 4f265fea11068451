/*
 * Turns a flow of user-info responses into a flow of UserInfo values by collecting upstream
 * through UserInfoDataCollector, so responses without data are dropped.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoDataFlow(
    private val upstream: Flow<BaseResponse<UserInfo>>,
) : Flow<UserInfo> {
    override suspend fun collect(collector: FlowCollector<UserInfo>) {
        // Each collect call runs the upstream again, since this flow caches no values.
        upstream.collect(UserInfoDataCollector(collector))
    }
}
