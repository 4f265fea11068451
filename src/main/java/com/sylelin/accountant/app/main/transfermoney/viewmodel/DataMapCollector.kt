/*
 * Collector stage that forwards only the data field of each response, keeping order, so
 * UserInfoDataFlow can turn a response flow into a payload flow.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

// Unwraps the user info payload from each response.
internal class DataMapCollector(private val downstream: FlowCollector<UserInfoData>) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        downstream.emit(value.data)
    }
}
