/*
 * Holds the state of a transaction filter menu. Trade type and status picks are staged in the
 * state flows while the menu is open, then copied into private fields on submit. Each time the
 * menu reopens, those fields are restored into the flows, so unsubmitted picks are discarded.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FilterTransactionListViewModelV2(
): ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    private val filterMenuActive = MutableStateFlow(false)
    fun isFilterMenuActive() = filterMenuActive

    /**
     * The last submitted selections. They only change in doFilter.
     */
    private var selectedTradeType = ""
    private var selectedStatus = ""

    // When the menu opens, restore the last submitted selections
    fun toggleFilterMenu() = viewModelScope.launch {
        isFilterMenuActive().emit(!isFilterMenuActive().value)
        if(isFilterMenuActive().value){
            tradeType.emit(selectedTradeType)
            status.emit(selectedStatus)
        }
    }

    fun closeFilterMenu() = viewModelScope.launch {
        isFilterMenuActive().emit(false)
    }

    fun onTransactionSelected(type: String) = viewModelScope.launch {
        tradeType.emit(type)
    }
    fun onTransactionStatusSelected(statusSelected: String) = viewModelScope.launch {
        status.emit(statusSelected)
    }

    var currency: String? = null
    var tradeType = MutableStateFlow("")
    var status = MutableStateFlow("")


    var onSubmit = MutableStateFlow(false)
    fun doFilter() = viewModelScope.launch {
        // Flipping the value, rather than setting it to true, makes each submit a new value. A
        // state flow ignores an emit equal to its current value.
        onSubmit.emit(!onSubmit.value)
        selectedTradeType = tradeType.value
        selectedStatus = status.value
        // The selections are saved first. The menu is open here, so this toggle closes it.
        toggleFilterMenu()
    }
}
