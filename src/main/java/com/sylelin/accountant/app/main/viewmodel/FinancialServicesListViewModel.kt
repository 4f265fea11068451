/*
 * Each click launches a coroutine that emits the product on a shared flow without replay or
 * buffer, so a click is delivered only to collectors subscribed at that moment.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.home.model.Product

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FinancialServicesListViewModel() : ViewModel() {

    val onItemClick = MutableSharedFlow<Product>()

    val financialItemsList = listOf<Product>()

    fun onClickItem(item: Product) {
        viewModelScope.launch {
            onItemClick.emit(item)
        }
    }
}
