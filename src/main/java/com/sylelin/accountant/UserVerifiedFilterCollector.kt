/*
 * Generic success filter for responses with any payload type: it forwards a response only when
 * isSuccess is true and silently drops failures.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.FlowCollector

internal class UserVerifiedFilterCollector<T>(
    private val collector: FlowCollector<CommonResponse<T>>
) : FlowCollector<CommonResponse<T>> {
    override suspend fun emit(value: CommonResponse<T>) {
        if (value.isSuccess)
            collector.emit(value)
    }
}
