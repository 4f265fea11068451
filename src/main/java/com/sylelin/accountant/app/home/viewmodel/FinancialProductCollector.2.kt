package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards data from every response, with no isSuccess() check, unlike the successful-only
 * variant.
 */
class FinancialProductCollector(
    private val downstream: FlowCollector<FinancialProductResponse>,
) : FlowCollector<CommonResponse<FinancialProductResponse>> {
    override suspend fun emit(value: CommonResponse<FinancialProductResponse>) {
        downstream.emit(value.data)
    }
}
