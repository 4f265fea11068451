/*
 * Unwraps each response from the source flow and emits its data field, so the collector gets one
 * RentData per response, in upstream order.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.discovery.model.RentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RentDataFlow(
    private val source: Flow<CommonResponse<RentData>>
) : Flow<RentData> {

    override suspend fun collect(collector: FlowCollector<RentData>) {
        source.collect {
            collector.emit(it.data)
        }
    }
}
