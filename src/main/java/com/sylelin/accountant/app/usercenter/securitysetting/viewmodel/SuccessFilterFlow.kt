/*
 * Passes through only the CommonResponse<Long> values whose isSuccess is true, keeping their
 * order.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SuccessFilterFlow(private val source: Flow<CommonResponse<Long>>) :
    Flow<CommonResponse<Long>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<Long>>) {
        source.collect { data ->
            if (data.isSuccess) {
                collector.emit(data)
            }
        }
    }
}
