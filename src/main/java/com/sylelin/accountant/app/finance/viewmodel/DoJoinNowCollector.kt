/*
 * Turns a buy-product response into view-model state: it clears loading, copies each response
 * field into the matching state holder, then emits the response message on paymentResult. Nothing
 * in this collector checks isSuccess before doing so.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import kotlinx.coroutines.flow.FlowCollector

internal class DoJoinNowCollector(
    private val viewModel: FinancialViewModel,
    private val item: FinancialProduct
) : FlowCollector<CommonResponse<BuyFinanProductResponse>> {
    override suspend fun emit(value: CommonResponse<BuyFinanProductResponse>) {
        viewModel.emitLoading(false)
        // Each null field becomes an empty string, so these holders never receive null from here.
        viewModel.date.value = value.data.date ?: ""
        viewModel.earnDate.value = value.data.earnDate ?: ""
        viewModel.type.value = value.data.type ?: ""
        viewModel.productName.value = value.data.productName ?: ""
        viewModel.productNameCn.value = value.data.productNameCn ?: ""
        viewModel.productNamePt.value = value.data.productNamePt ?: ""
        viewModel.lockTime.value = value.data.lockTime ?: ""
        viewModel.currency.value = value.data.currency ?: ""
        viewModel.amount.value = value.data.amount ?: ""
        viewModel.apy.value = value.data.apy ?: ""
        // The type condition comes from the product given to the constructor, not from the
        // response.
        viewModel.typeCondition.value = item.financialType
        // All fields are already set when the message is emitted, so anything reacting to it can
        // read them.
        viewModel.paymentResult.emit(value.msg)
    }
}
