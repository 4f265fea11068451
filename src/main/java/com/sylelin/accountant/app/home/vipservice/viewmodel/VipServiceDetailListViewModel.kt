/*
 * Loads the VIP service items of one type from HomeRepository into a read-only state flow and
 * keeps a loading flag in step with each response. Failed responses become toasts, and a selected
 * item is passed on as a one-shot event through a shared flow.
 */
package com.sylelin.accountant.app.home.vipservice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import com.sylelin.accountant.app.main.repository.HomeRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VipServiceDetailListViewModel(
    private val homeRepository: HomeRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    private val _vipServiceItems = MutableStateFlow(emptyList<VipServiceItem>())

    /**
     * It has no replay, so a selection emitted while nothing is collecting is dropped.
     */
    val onVipServiceDetail = MutableSharedFlow<VipServiceItem>()
    val vipServiceItems = _vipServiceItems.asStateFlow()
    val isLoading = MutableStateFlow(false)

    /**
     * A failed response clears the loading flag, shows its message as a toast and is then filtered
     * out. A successful response replaces the whole list with its nested data.
     */
    fun getVipServiceItems(type: Int) {
        viewModelScope.launch {
            isLoading.value = true
            homeRepository.vipServiceList(type).onEach {
                if (!it.isSuccess) {
                    isLoading.value = false
                    emitToast(it.msg)
                }
            }.filter { it.isSuccess }
                .map { it.data.data }
                .collect {
                    isLoading.value = false
                    _vipServiceItems.value = it
                }
        }
    }

    fun onVipServiceDetail(item: VipServiceItem) {
        viewModelScope.launch {
            onVipServiceDetail.emit(item)
        }
    }
}
