/*
 * Presents a flow of fee responses as a flow of their data alone. Collecting it collects the
 * source flow through a GasFeeDataCollector, so each response yields one data value, null
 * included.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GasFeeDataFlow(
    private val flow: Flow<CommonResponse<FeeResponse?>>,
) : Flow<FeeResponse?> {
    override suspend fun collect(collector: FlowCollector<FeeResponse?>) {
        flow.collect(GasFeeDataCollector(collector))
    }
}
