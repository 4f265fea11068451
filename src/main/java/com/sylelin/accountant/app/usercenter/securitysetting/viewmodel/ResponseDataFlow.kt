/*
 * Adapts a response flow into a flow of user info by collecting the source through
 * ResponseDataCollector. Each call to collect starts a new collection of the source flow.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResponseDataFlow(private val flow: Flow<CommonResponse<UserInfoData>>) : Flow<UserInfoData> {
        override suspend fun collect(collector: FlowCollector<UserInfoData>) {
            flow.collect(ResponseDataCollector(collector))
        }
    }
