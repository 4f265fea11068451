/*
 * Wraps an upstream flow of product-list responses so that collecting it yields only the
 * successful ones. It does this by routing each upstream value through ProductListFilterCollector.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingProduct

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductListFilterFlow(private val upstream: Flow<CommonResponse<List<ShoppingProduct>>>)
    : Flow<CommonResponse<List<ShoppingProduct>>> {

    override suspend fun collect(collector: FlowCollector<CommonResponse<List<ShoppingProduct>>>) {
        // Each collect call wraps the given collector in a fresh filter collector.
        upstream.collect(ProductListFilterCollector(collector))
    }
}
