/*
 * Lets through only user-info responses whose isSuccess is true and drops the rest without any
 * signal.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoSuccessFilter(
    private val downstream: FlowCollector<BaseResponse<UserInfo>>,
) : FlowCollector<BaseResponse<UserInfo>> {
    override suspend fun emit(value: BaseResponse<UserInfo>) {
        // The success check comes before any data access, so a failed response is discarded even
        // if it carries data.
        if (value.isSuccess) {
            downstream.emit(value)
        }
    }
}
