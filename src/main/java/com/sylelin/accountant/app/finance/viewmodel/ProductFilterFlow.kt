/*
 * Passes upstream product responses through ProductFilterCollector, so downstream collectors see
 * only successful ones. Each collect call creates a new filtering collector around the caller's
 * collector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductFilterFlow(private val flow: Flow<CommonResponse<FinancialProductResponse>>) :
    Flow<CommonResponse<FinancialProductResponse>> {

    override suspend fun collect(collector: FlowCollector<CommonResponse<FinancialProductResponse>>) {
        flow.collect(ProductFilterCollector(collector))
    }
}
