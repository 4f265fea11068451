/*
 * Turns a flow of product-list responses into a flow of plain product lists. It collects the
 * upstream flow through ProductListMapCollector, which keeps only each response's data.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingProduct

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductListMapFlow(private val upstream: Flow<CommonResponse<List<ShoppingProduct>>>)
    : Flow<List<ShoppingProduct>> {

    override suspend fun collect(collector: FlowCollector<List<ShoppingProduct>>) {
        upstream.collect(ProductListMapCollector(collector))
    }
}
