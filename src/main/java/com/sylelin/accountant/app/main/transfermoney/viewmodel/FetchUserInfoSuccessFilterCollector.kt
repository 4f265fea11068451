/*
 * Collector that forwards a response downstream only when isSuccess is true; a failed response is
 * discarded without emitting anything, so downstream never sees its message.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class FetchUserInfoSuccessFilterCollector(
    private val collector: FlowCollector<CommonResponse<UserInfoData>>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
