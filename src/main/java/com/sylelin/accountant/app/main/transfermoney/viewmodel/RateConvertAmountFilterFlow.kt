/*
 * A Flow that, on every collect, passes the source's rate-conversion responses through a
 * RateConvertAmountFilterCollector wrapped around the caller's collector. The caller receives
 * whatever that collector emits.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.RateConversionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RateConvertAmountFilterFlow(private val source: Flow<CommonResponse<RateConversionResponse>>) : Flow<CommonResponse<RateConversionResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<RateConversionResponse>>) {
        source.collect(RateConvertAmountFilterCollector(collector))
    }
}
