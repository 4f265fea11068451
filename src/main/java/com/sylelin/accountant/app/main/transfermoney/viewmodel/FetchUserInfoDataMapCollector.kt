/*
 * Collector adapter that passes on only the data part of each response and drops its success flag
 * and message, so any success check has to happen upstream of it.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class FetchUserInfoDataMapCollector(
    private val collector: FlowCollector<UserInfoData>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        collector.emit(value.data)
    }
}
