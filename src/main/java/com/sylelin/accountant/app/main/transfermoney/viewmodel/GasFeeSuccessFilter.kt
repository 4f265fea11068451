/*
 * Wraps a flow of fee responses so that only successful ones pass on. Collecting it runs the
 * source flow through a GasFeeSuccessFilterCollector, so failed responses never reach the
 * downstream collector.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GasFeeSuccessFilter(
    private val flow: Flow<CommonResponse<FeeResponse?>>,
) : Flow<CommonResponse<FeeResponse?>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<FeeResponse?>>) {
        flow.collect(GasFeeSuccessFilterCollector(collector))
    }
}
