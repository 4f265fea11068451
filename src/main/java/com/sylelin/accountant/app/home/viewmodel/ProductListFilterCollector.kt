/*
 * Forwards only successful product-list responses to the wrapped collector and silently drops
 * failed ones, so downstream never sees a failure.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingProduct

import kotlinx.coroutines.flow.FlowCollector

class ProductListFilterCollector(private val collector: FlowCollector<CommonResponse<List<ShoppingProduct>>>)
    : FlowCollector<CommonResponse<List<ShoppingProduct>>> {
    override suspend fun emit(value: CommonResponse<List<ShoppingProduct>>) {
        // A failed response stops here and never reaches the wrapped collector.
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
