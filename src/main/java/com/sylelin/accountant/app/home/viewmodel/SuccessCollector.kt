/*
 * Forwards a user info response to the wrapped collector only when isSuccess is true and drops the
 * rest.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.FlowCollector

class SuccessCollector(
    private val collector: FlowCollector<CommonResponse<UserInfoData?>>
) : FlowCollector<CommonResponse<UserInfoData?>> {
    override suspend fun emit(value: CommonResponse<UserInfoData?>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
