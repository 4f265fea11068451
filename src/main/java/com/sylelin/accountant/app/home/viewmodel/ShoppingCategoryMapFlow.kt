/*
 * Flow wrapper that turns category responses into plain lists by collecting the source through
 * ShoppingCategoryMapCollector. Wrapping a ShoppingCategoryFilterFlow yields only the lists from
 * successful responses.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShoppingCategoryMapFlow(
    private val flow: Flow<CommonResponse<List<ShoppingCategory>>>
) : Flow<List<ShoppingCategory>> {
    override suspend fun collect(
        collector: FlowCollector<List<ShoppingCategory>>
    ) {
        flow.collect(ShoppingCategoryMapCollector(collector))
    }
}
