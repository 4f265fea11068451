/*
 * Adapts a flow of CommonResponse<Long> into a flow of the bare Long data, emitting one value per
 * response in source order.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class DataMapFlow(private val source: Flow<CommonResponse<Long>>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Cold: the source only runs while this flow is being collected.
        source.collect { data ->
            collector.emit(data.data)
        }
    }
}
