/*
 * Turns a stream of fee response envelopes into a stream of bare fee payloads by collecting the
 * source through FeeDataCollector.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeeDataFlow(
    private val source: Flow<CommonResponse<FeeResponse>>
) : Flow<FeeResponse> {
    override suspend fun collect(collector: FlowCollector<FeeResponse>) {
        // Each collect call starts a separate collection of the source with a new unwrapping
        // collector.
        source.collect(FeeDataCollector(collector))
    }
}
