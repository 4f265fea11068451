/*
 * Passes on only the financial product responses whose isSuccess is true.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse

import kotlinx.coroutines.flow.FlowCollector

class SuccessfulFinancialProductCollector(
    private val downstream: FlowCollector<CommonResponse<FinancialProductResponse>>,
) : FlowCollector<CommonResponse<FinancialProductResponse>> {
    override suspend fun emit(value: CommonResponse<FinancialProductResponse>) {
        // Failed responses are dropped silently, with no emission and no error, so downstream
        // collectors never see them.
        if (value.isSuccess) {
            downstream.emit(value)
        }
    }
}
