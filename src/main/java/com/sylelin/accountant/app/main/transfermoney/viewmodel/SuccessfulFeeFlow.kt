/*
 * Wraps a fee response stream so collectors receive only successful responses, with the envelope
 * type left unchanged for later stages.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulFeeFlow(
    private val source: Flow<CommonResponse<FeeResponse>>
) : Flow<CommonResponse<FeeResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<FeeResponse>>) {
        // Each collect wraps the caller's collector in a new SuccessfulFeeCollector before
        // collecting the source.
        source.collect(SuccessfulFeeCollector(collector))
    }
}
