/*
 * Exposes popular and subscribed product lists as state flows and turns user actions into one-off
 * navigation events. Each show or click handler launches a coroutine in viewModelScope that emits
 * to a shared flow, so collectors react once per emission instead of reading a held value. Toast
 * behavior is delegated to ToastableViewModelImplement.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.model.Product
import com.sylelin.accountant.app.home.repository.FinancialRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FinancialServicesViewModel(
    private val financialRepository: FinancialRepository
): ViewModel(),ToastableViewModel by ToastableViewModelImplement() {

    /**
     * With default settings a shared flow has no replay, so an emission made while nothing
     * collects is dropped, and emit suspends until current collectors take it.
     */
    val showFinancialServicesList = MutableSharedFlow<Unit>()
    val showFinancialDepositInfo = MutableSharedFlow<Product>()
    val popularFinancialList = MutableStateFlow<List<Product>>(listOf())
    val hasMorePopularFinancialItems = MutableStateFlow(true)
    val isEmptyList = MutableStateFlow(true)
    val subscribedFinancialList = MutableStateFlow<List<Product>>(listOf())

    fun onLoadMorePopularFinancialItems(page: Int) {
        hasMorePopularFinancialItems.value = false
    }

    /**
     * Returns the launched Job, unlike onShowFinancialDepositInfo, which emits the same event.
     */
    fun onPopularItemClick(item: Product) = viewModelScope.launch {
        showFinancialDepositInfo.emit(item)
    }

    fun onShowFinancialServicesList() {
        viewModelScope.launch {
            showFinancialServicesList.emit(Unit)
        }
    }

    fun onShowFinancialDepositInfo(item: Product) {
        viewModelScope.launch {
            showFinancialDepositInfo.emit(item)
        }
    }
}
