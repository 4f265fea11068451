package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Responses whose isSuccess is false are dropped, so downstream may receive no values at all.
 */
class ProductFilterCollector(private val collector: FlowCollector<CommonResponse<FinancialProductResponse>>) :
    FlowCollector<CommonResponse<FinancialProductResponse>> {

    override suspend fun emit(value: CommonResponse<FinancialProductResponse>) {
        // Only successful responses are passed on
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
