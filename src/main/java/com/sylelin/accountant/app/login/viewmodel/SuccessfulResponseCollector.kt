/*
 * Passes a response downstream only when isSuccess is true; unsuccessful responses end here and
 * the downstream collector never sees them.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulResponseCollector(
    private val collector: FlowCollector<CommonResponse<Any?>>
): FlowCollector<CommonResponse<Any?>> {
    override suspend fun emit(response: CommonResponse<Any?>) {
        if (response.isSuccess) {
            collector.emit(response)
        }
    }
}
