/*
 * Wraps another collector as a filter. Each value is cast to CommonResponse and forwarded
 * unchanged when its success flag is set; otherwise it is dropped without notice.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the responses that report success.
internal class SuccessfulResponseCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val response = value as CommonResponse<*>
        if(response.isSuccess){
            collector.emit(value)
        }
    }
}
