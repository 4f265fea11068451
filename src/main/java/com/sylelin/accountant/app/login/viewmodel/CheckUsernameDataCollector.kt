/*
 * Unwraps each CommonResponse it receives and forwards only its data field to the wrapped
 * collector, so downstream code sees plain CheckUsernameResponse values.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import kotlinx.coroutines.flow.FlowCollector

class CheckUsernameDataCollector(private val collector: FlowCollector<CheckUsernameResponse>) :
    FlowCollector<CommonResponse<CheckUsernameResponse>> {
    override suspend fun emit(value: CommonResponse<CheckUsernameResponse>) {
        collector.emit(value.data)
    }
}
