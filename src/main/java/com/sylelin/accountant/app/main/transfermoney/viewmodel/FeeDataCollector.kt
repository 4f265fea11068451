/*
 * Unwraps each fee response envelope and forwards only its data payload to the wrapped collector,
 * so downstream consumers handle bare fee values.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import kotlinx.coroutines.flow.FlowCollector

class FeeDataCollector(
    private val collector: FlowCollector<FeeResponse>
) : FlowCollector<CommonResponse<FeeResponse>> {
    override suspend fun emit(value: CommonResponse<FeeResponse>) {
        collector.emit(value.data)
    }
}
