/*
 * Wraps an upstream flow so that collectors receive only successful financial product responses.
 * Nothing runs until collect is called, and each collect runs the upstream again through a new
 * SuccessfulFinancialProductCollector.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessfulFinancialProductFlow(
    private val upstream: Flow<CommonResponse<FinancialProductResponse>>,
) : Flow<CommonResponse<FinancialProductResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<FinancialProductResponse>>) {
        upstream.collect(SuccessfulFinancialProductCollector(collector))
    }
}
