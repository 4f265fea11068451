/*
 * Unwraps each product-list response and passes only its data list on to the wrapped collector.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingProduct

import kotlinx.coroutines.flow.FlowCollector

class ProductListMapCollector(private val collector: FlowCollector<List<ShoppingProduct>>)
    : FlowCollector<CommonResponse<List<ShoppingProduct>>> {
    override suspend fun emit(value: CommonResponse<List<ShoppingProduct>>) {
        // There is no success check here, so failed responses must be filtered out before this
        // stage.
        collector.emit(value.data)
    }
}
