/*
 * Splits a financial product response into lists on the home view model. The map collector takes
 * the data out of each response and passes it on. The product collector then ends loading and
 * fills the staking and saving lists.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import com.sylelin.accountant.app.usercenter.model.FinancialType

import kotlinx.coroutines.flow.FlowCollector

class FinancialProductCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<FinancialProductResponse> {
    /**
     * The same product list is filtered twice. A product of any other type lands in neither list,
     * and an empty list leaves both lists empty.
     */
    override suspend fun emit(value: FinancialProductResponse) {
        viewModel.emitLoading(false)
        viewModel.stakingProducts.value =
            value.product.filter { it.financialType == FinancialType.STAKING }
        viewModel.savingProducts.value =
            value.product.filter { it.financialType == FinancialType.SAVING }
    }
}

class FinancialProductMapCollector(
    private val downstream: FlowCollector<FinancialProductResponse>,
) : FlowCollector<CommonResponse<FinancialProductResponse>> {
    override suspend fun emit(value: CommonResponse<FinancialProductResponse>) {
        downstream.emit(value.data)
    }
}
