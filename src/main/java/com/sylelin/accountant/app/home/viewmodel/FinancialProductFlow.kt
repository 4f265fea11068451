/*
 * Presents a flow of CommonResponse wrappers as a flow of FinancialProductResponse values. Each
 * collect subscribes to the upstream again, through a new FinancialProductMapCollector that holds
 * the caller's collector.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FinancialProductFlow(
    private val upstream: Flow<CommonResponse<FinancialProductResponse>>,
) : Flow<FinancialProductResponse> {
    override suspend fun collect(collector: FlowCollector<FinancialProductResponse>) {
        upstream.collect(FinancialProductMapCollector(collector))
    }
}
