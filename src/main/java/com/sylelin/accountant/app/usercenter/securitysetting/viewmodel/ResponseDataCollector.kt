/*
 * Unwraps each response and passes only its data payload to the downstream collector. Status and
 * message fields are dropped at this stage, so any success check belongs upstream of this
 * collector.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class ResponseDataCollector(private val collector: FlowCollector<UserInfoData>) : FlowCollector<CommonResponse<UserInfoData>> {
        override suspend fun emit(value: CommonResponse<UserInfoData>) {
            collector.emit(value.data)
        }
    }
