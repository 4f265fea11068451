/*
 * Builds a "position/total" label for a detail pager from two counters that the UI writes. The
 * label recomputes whenever either counter changes.
 */
package com.sylelin.accountant.app.home.vipservice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class VipServiceDetailViewModel : ViewModel() {
    val currentItemPosition: MutableStateFlow<Int> = MutableStateFlow(0)
    val totalItems: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * The position is zero-based, so 0 of 5 shows "1/5". The value stays "" until the first
     * collector arrives, because Lazily starts sharing on the first subscriber.
     */
    val currentByTotal: StateFlow<String> = combine(currentItemPosition, totalItems, transform = {current, total ->
        "${current + 1}/$total"
    }).stateIn(viewModelScope, SharingStarted.Lazily, "")
}
