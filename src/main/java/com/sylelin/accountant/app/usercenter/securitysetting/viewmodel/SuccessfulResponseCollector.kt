/*
 * Passes a response downstream only when its isSuccess flag is true. Failed responses are dropped
 * here without any signal, so nothing downstream sees them.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulResponseCollector(private val collector: FlowCollector<CommonResponse<UserInfoData>>) : FlowCollector<CommonResponse<UserInfoData>> {
        override suspend fun emit(value: CommonResponse<UserInfoData>) {
            if (value.isSuccess) collector.emit(value)
        }
    }
