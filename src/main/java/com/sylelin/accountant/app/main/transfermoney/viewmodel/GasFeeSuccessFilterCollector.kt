/*
 * Forwards a response downstream only when isSuccess is true. Failed responses are dropped
 * silently, so their messages are not shown along this path.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse

import kotlinx.coroutines.flow.FlowCollector

class GasFeeSuccessFilterCollector(
    private val collector: FlowCollector<CommonResponse<FeeResponse?>>,
) : FlowCollector<CommonResponse<FeeResponse?>> {
    override suspend fun emit(value: CommonResponse<FeeResponse?>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
