/*
 * Filters a response flow down to successful responses by routing collection through
 * SuccessfulResponseCollector. The element type stays the same, so the result fits the input that
 * ResponseDataFlow expects.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulResponseFlow(private val flow: Flow<CommonResponse<UserInfoData>>) : Flow<CommonResponse<UserInfoData>> {
        override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
            flow.collect(SuccessfulResponseCollector(collector))
        }
    }
