/*
 * Wraps another FlowCollector. Each value goes on to the wrapped collector only when isSuccess
 * holds; a failed response is skipped without any error.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.RateConversionResponse
import kotlinx.coroutines.flow.FlowCollector

// Passes on only successful rate previews
class RateConvertAmountFilterCollector(
    private val collector: FlowCollector<CommonResponse<RateConversionResponse>>
) : FlowCollector<CommonResponse<RateConversionResponse>> {
    /**
     * Suspends for as long as the wrapped collector's emit does, so the upstream waits for the
     * downstream.
     */
    override suspend fun emit(value: CommonResponse<RateConversionResponse>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
