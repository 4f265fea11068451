/*
 * Stores each emitted category list in the model, replacing the previous value, so the latest
 * emission always wins.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.shopping.model.ShoppingCategory

import kotlinx.coroutines.flow.FlowCollector

class ShoppingCategoryCollector(private val model: HomeViewModel) :
    FlowCollector<List<ShoppingCategory>> {
    override suspend fun emit(value: List<ShoppingCategory>) {
        model.shoppingCategories.value = value
    }
}
