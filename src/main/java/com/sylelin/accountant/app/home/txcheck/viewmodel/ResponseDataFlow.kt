/*
 * Exposes the data payloads of an upstream cash-back response flow. Each item passes through
 * ResponseDataCollector, and every collect call collects the upstream again.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CashBackList

internal class ResponseDataFlow(private val upstream: kotlinx.coroutines.flow.Flow<BaseResponse<CashBackList.Response>>) : kotlinx.coroutines.flow.Flow<CashBackList.Response> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<CashBackList.Response>) {
        upstream.collect(ResponseDataCollector(collector))
    }
}
