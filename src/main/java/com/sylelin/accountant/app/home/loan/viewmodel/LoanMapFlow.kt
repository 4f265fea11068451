/*
 * Turns a flow of borrow list responses into a flow of their data payloads by collecting upstream
 * through a new LoanMapCollector on every collect call.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom map flow for LoanMapCollector
 */
class LoanMapFlow(
    private val upstream: Flow<CommonResponse<LoanManagementData.Response>>
) : Flow<LoanManagementData.Response> {
    override suspend fun collect(collector: FlowCollector<LoanManagementData.Response>) {
        // Elements are mapped one at a time in upstream order; upstream completion and exceptions
        // pass straight to the caller.
        upstream.collect(LoanMapCollector(collector))
    }
}
