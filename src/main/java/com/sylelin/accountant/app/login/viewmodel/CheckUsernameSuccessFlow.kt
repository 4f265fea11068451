/*
 * Wraps a source flow so that collecting it yields only responses with isSuccess true, using
 * CheckUsernameSuccessFilter. Its output type matches what CheckUsernameDataFlow takes.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckUsernameSuccessFlow(private val flow: Flow<CommonResponse<CheckUsernameResponse>>) :
    Flow<CommonResponse<CheckUsernameResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<CheckUsernameResponse>>) {
        flow.collect(CheckUsernameSuccessFilter(collector))
    }
}
