/*
 * Forwards only the data payload of each product response to the wrapped collector. It does not
 * check isSuccess itself, so failed responses still reach downstream unless filtered earlier, as
 * ProductFilterFlow does.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import kotlinx.coroutines.flow.FlowCollector

class ProductMapCollector(private val collector: FlowCollector<FinancialProductResponse>) :
    FlowCollector<CommonResponse<FinancialProductResponse>> {

    override suspend fun emit(value: CommonResponse<FinancialProductResponse>) {
        collector.emit(value.data)
    }
}
