/*
 * Passes successful responses on unchanged and drops every response whose isSuccess is false.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckUsernameSuccessFilter(private val collector: FlowCollector<CommonResponse<CheckUsernameResponse>>) :
    FlowCollector<CommonResponse<CheckUsernameResponse>> {
    override suspend fun emit(value: CommonResponse<CheckUsernameResponse>) {
        // Nothing is emitted for a failed response, so no downstream collector runs for it.
        if (value.isSuccess) collector.emit(value)
    }
}
