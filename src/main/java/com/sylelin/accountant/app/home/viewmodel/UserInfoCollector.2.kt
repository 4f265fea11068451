package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards data from every response, whether it succeeded or not; nothing is filtered.
 */
class UserInfoCollector(
    private val downstream: FlowCollector<UserInfoData>,
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        downstream.emit(value.data)
    }
}
