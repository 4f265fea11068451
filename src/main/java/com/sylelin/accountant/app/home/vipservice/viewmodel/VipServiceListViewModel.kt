/*
 * Sends VIP service clicks either to the UI or to a repository load, and publishes the loaded
 * service for the screen to show. A click goes through onVipServiceClick; any type except 6 goes
 * on to getVipServiceItems, which toggles loading, toasts failures and emits a result on
 * showVipServiceDetail. Both outputs are shared flows without replay, so values emitted while
 * nothing collects are lost.
 */
package com.sylelin.accountant.app.home.vipservice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import com.sylelin.accountant.app.main.repository.HomeRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VipServiceListViewModel(
    private val homeRepository: HomeRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Receives only type 6 from onVipServiceClick.
     */
    val onVipServiceClick = MutableSharedFlow<Int>()
    val showVipServiceDetail = MutableSharedFlow<VipServiceItem>()

    fun onVipServiceClick(type: Int) {
        viewModelScope.launch {
            // Type 6 is handed to the UI; every other type loads its service detail
            if (type != 6) {
                getVipServiceItems(type)
            } else {
                onVipServiceClick.emit(type)
            }
        }
    }

    fun getVipServiceItems(type: Int) {
        viewModelScope.launch {
            // The loading flag switches on before the request; onCompletion turns it off after
            // success, error or cancellation alike.
            emitLoading(true)
            homeRepository
                .vipServiceList(type)
                .onEach {
                    // A failed response shows its message, then the filter below drops it.
                    if (!it.isSuccess)
                        emitToast(it.msg)
                }
                .filter { it.isSuccess }
                .map { it.data.data }
                .onCompletion { emitLoading(false) }
                .collect {
                    // Only the first item is shown; an empty list emits nothing.
                    it.firstOrNull()?.let { vipServiceItem ->
                        showVipServiceDetail.emit(vipServiceItem)
                    }
                }
        }
    }
}
