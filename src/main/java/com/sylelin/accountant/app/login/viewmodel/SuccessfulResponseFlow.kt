/*
 * Wraps a response flow so each collection sees only successful responses, with
 * SuccessfulResponseCollector checking isSuccess on every emitted item.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulResponseFlow(
    private val source: Flow<CommonResponse<Any?>>,
): Flow<CommonResponse<Any?>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<Any?>>) {
        return source.collect(SuccessfulResponseCollector(collector))
    }
}
