/*
 * On each collect call, collects the upstream response flow through a new LoanFilterCollector, so
 * only successful borrow list responses reach the caller's collector.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom filter flow for LoanFilterCollector
 */
class LoanFilterFlow(
    private val upstream: Flow<CommonResponse<LoanManagementData.Response>>
) : Flow<CommonResponse<LoanManagementData.Response>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<LoanManagementData.Response>>) {
        // Suspends until upstream completes; exceptions from upstream or from the downstream
        // collector propagate to the caller.
        upstream.collect(LoanFilterCollector(collector))
    }
}
