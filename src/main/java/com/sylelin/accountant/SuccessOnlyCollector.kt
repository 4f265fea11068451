/*
 * Forwards an envelope unchanged to the wrapped collector only when its isSuccess flag is true,
 * keeping arrival order.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.FlowCollector

class SuccessOnlyCollector(
    private val collector: FlowCollector<CommonResponse<VersionUpdateResponse>>
): FlowCollector<CommonResponse<VersionUpdateResponse>> {

    override suspend fun emit(value: CommonResponse<VersionUpdateResponse>) {
        // A failed response is dropped silently, and nothing about the failure reaches downstream.
        if (value.isSuccess) {
            collector.emit(value)
        }
    }

}
