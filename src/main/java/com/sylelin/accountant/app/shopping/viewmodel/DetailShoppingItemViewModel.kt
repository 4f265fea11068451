/*
 * Holds the item detail screen's state in StateFlows and its one-shot clicks in SharedFlows. Each
 * click method launches in viewModelScope and either emits an event or updates selectedImageUrl.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DetailShoppingItemViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val filter = MutableStateFlow("")
    val photoUrls = MutableStateFlow(arrayListOf<String>())
    val selectedImageUrl = MutableStateFlow("")
    /**
     * There is no replay, so an emit waits for active collectors, and the event is lost if none
     * are subscribed.
     */
    val onCheckOut = MutableSharedFlow<Unit>()
    val onViewPolicy = MutableSharedFlow<Unit>()

    fun onViewPolicyClicked() {
        viewModelScope.launch {
            onViewPolicy.emit(Unit)
        }
    }

    fun onProductImageClicked(url: String) = viewModelScope.launch {
        // StateFlow skips equal values, so setting the URL that is already selected notifies no
        // collector.
        selectedImageUrl.value = url
    }

    fun onCheckOutClicked() {
        viewModelScope.launch {
            onCheckOut.emit(Unit)
        }
    }
}
