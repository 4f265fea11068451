/*
 * Forwards a user-info response only when isSuccess is true. Unsuccessful ones produce neither an
 * emission nor an exception here.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class UserInfoSuccessCollector(
    private val downstream: FlowCollector<CommonResponse<UserInfoData>>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        if (value.isSuccess) downstream.emit(value)
    }
}
