/*
 * Adapts a collector of bare fee results so that it can receive wrapped responses, passing on only
 * each response's data field, which may be null.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse

import kotlinx.coroutines.flow.FlowCollector

class GasFeeDataCollector(
    private val collector: FlowCollector<FeeResponse?>,
) : FlowCollector<CommonResponse<FeeResponse?>> {
    override suspend fun emit(value: CommonResponse<FeeResponse?>) {
        collector.emit(value.data)
    }
}
