/*
 * Takes the UserInfo payload from each response and forwards it, skipping responses whose data is
 * null.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoDataCollector(
    private val downstream: FlowCollector<UserInfo>,
) : FlowCollector<BaseResponse<UserInfo>> {
    override suspend fun emit(value: BaseResponse<UserInfo>) {
        // A null payload emits nothing, so the downstream never receives null even when a response
        // has no data.
        value.data?.let { downstream.emit(it) }
    }
}
