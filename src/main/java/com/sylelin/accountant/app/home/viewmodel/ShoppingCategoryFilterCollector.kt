/*
 * Wraps a downstream collector and passes on only category responses whose success flag is set.
 * Failed responses are dropped without any error, toast or other signal.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import kotlinx.coroutines.flow.FlowCollector

class ShoppingCategoryFilterCollector(
    private val collector: FlowCollector<CommonResponse<List<ShoppingCategory>>>
) : FlowCollector<CommonResponse<List<ShoppingCategory>>> {
    override suspend fun emit(value: CommonResponse<List<ShoppingCategory>>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
