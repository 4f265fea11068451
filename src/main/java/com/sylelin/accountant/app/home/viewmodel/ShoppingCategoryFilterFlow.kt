/*
 * Flow wrapper that filters category responses: each collect runs the source flow again through
 * ShoppingCategoryFilterCollector, so only successful responses reach the caller.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShoppingCategoryFilterFlow(
    private val flow: Flow<CommonResponse<List<ShoppingCategory>>>
) : Flow<CommonResponse<List<ShoppingCategory>>> {
    override suspend fun collect(
        collector: FlowCollector<CommonResponse<List<ShoppingCategory>>>
    ) {
        flow.collect(ShoppingCategoryFilterCollector(collector))
    }
}
