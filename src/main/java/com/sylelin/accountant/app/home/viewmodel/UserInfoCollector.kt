/*
 * Passes user info to the home view model. The map collector unwraps the response data, and the
 * user info collector signals success and publishes the language.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

class UserInfoCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<UserInfoData> {
    override suspend fun emit(value: UserInfoData) {
        // The success signal goes out before the language, and each emit may suspend until it is
        // taken.
        viewModel.getUserinfoSuccess.emit(Unit)
        viewModel.lang.emit("${value.lang}")
    }
}

class UserInfoMapCollector(
    private val downstream: FlowCollector<UserInfoData>,
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        downstream.emit(value.data)
    }
}
