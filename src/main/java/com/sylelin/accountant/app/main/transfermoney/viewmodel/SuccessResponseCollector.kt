/*
 * Filtering stage used by SuccessResponseFlow: each response is passed downstream unchanged only
 * when isSuccess holds.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

// Passes on only successful user info responses.
internal class SuccessResponseCollector(private val downstream: FlowCollector<CommonResponse<UserInfoData>>) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        // Failed responses are dropped silently, so downstream gets no emission or error for them.
        if (value.isSuccess) {
            downstream.emit(value)
        }
    }
}
