/*
 * Derives display values for a redemption item from the nullable item flow and checks its cost
 * against pointBalance, both of which are set from outside. title, imageList and point start
 * lazily, so they hold their empty defaults until first collected. They also keep their last value
 * if item is reset to null. Redeem and back clicks are exposed as read-only event flows.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.BANNER_AUTO_SLIDE_DURATION
import com.sylelin.accountant.app.discovery.model.RedemptionItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class RedeemItemDetailViewModel : ViewModel() {

    //data readies
    var item = MutableStateFlow<RedemptionItem?>(null)
    var pointBalance = MutableStateFlow(0L)

    val title = item.filterNotNull().map { it.name }.stateIn(viewModelScope, SharingStarted.Lazily, "")

    private val _autoScrollMillis = MutableStateFlow(BANNER_AUTO_SLIDE_DURATION)
    val autoScrollMillis = _autoScrollMillis.asStateFlow()

    val imageList = item.filterNotNull().map { it.urls }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private val _onRedeemClick = MutableSharedFlow<Unit>()
    val onRedeemClick: SharedFlow<Unit> = _onRedeemClick

    val point = item.filterNotNull().map { it.cost.toString() }.stateIn(viewModelScope, SharingStarted.Lazily, "")

    private val _onBackClick = MutableSharedFlow<Unit>()
    val onBackClick: SharedFlow<Unit> = _onBackClick

    /**
     * The cost string is parsed back to a Long: cost 500 with balance 300 gives false. Before an
     * item arrives, point is empty and parses to 0, so any non-negative balance gives true.
     */
    val canRedeem = combine(point, pointBalance) { cost, balance ->
        (cost.toLongOrNull() ?: 0L) <= balance
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)

}
