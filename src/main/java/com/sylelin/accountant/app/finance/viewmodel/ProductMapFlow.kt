/*
 * Turns a flow of wrapped product responses into a flow of their payloads by collecting upstream
 * through a new ProductMapCollector. No success filtering happens here.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductMapFlow(private val flow: Flow<CommonResponse<FinancialProductResponse>>) :
    Flow<FinancialProductResponse> {

    override suspend fun collect(collector: FlowCollector<FinancialProductResponse>) {
        flow.collect(ProductMapCollector(collector))
    }
}
