/*
 * Applies one loaded page of products to the model and advances its paging state.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.shopping.model.ShoppingProduct

class ProductListUpdater(private val model: HomeViewModel) {
    suspend fun run(list: List<ShoppingProduct>) {
        model._isLoading.emit(false)
        model.productsList.value = ArrayList(list)
        // An empty page sets isDone, yet page still increments, for example from 3 to 4.
        model.isDone = list.isEmpty()
        model.page++
    }
}
