/*
 * Unwraps each category response into its data list and sends that list downstream. There is no
 * success check here, so failed responses are kept out only when filtering runs first.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import kotlinx.coroutines.flow.FlowCollector

class ShoppingCategoryMapCollector(
    private val collector: FlowCollector<List<ShoppingCategory>>
) : FlowCollector<CommonResponse<List<ShoppingCategory>>> {
    override suspend fun emit(value: CommonResponse<List<ShoppingCategory>>) {
        val data = value.data
        collector.emit(data)
    }
}
