/*
 * Loads delivery history from the repository ten items per page and exposes the query, paging and
 * result state as flows for the UI to observe. Page 1 loads on creation, and a search copies the
 * typed filter into the active order-number filter before reloading page 1. Each load records the
 * requested page, shows a toast for failed responses or thrown errors, and replaces the published
 * list with that page's items.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeliveryViewModel(private val userCenterRepository: UserCenterRepository) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {
    /**
     * Holds the text as typed; it reaches the repository only when a search copies it into
     * orderNumberFilter.
     */
    val filter = MutableStateFlow("")

    val page = MutableStateFlow(1)

    val onDeliveryItemClicked = MutableSharedFlow<DeliveryHistoryResponse>()

    val deliveryHistoryList = MutableStateFlow(emptyList<DeliveryHistoryResponse>())

    val hasDeliveryHistoryItemMore = MutableStateFlow(true)

    val showEndOfList = MutableStateFlow(true)

    /**
     * Active filter sent with every page request, so later pages keep using the last searched
     * value even if the typed text changes.
     */
    var orderNumberFilter = ""

    val clearList = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            loadDeliveryHistory(1)
        }
    }

    val onSearchClicked: () -> Unit = {
        viewModelScope.launch {
            clearList.value = true
            // Copied before loading so the page 1 request already uses the new filter.
            orderNumberFilter = filter.value
            loadDeliveryHistory(1)
        }
    }

    fun onDeliveryItemSelected(item: DeliveryHistoryResponse): Job = viewModelScope.launch {
        onDeliveryItemClicked.emit(item)
    }

    fun loadDeliveryHistory(pageLoadMore: Int) {
        page.value = pageLoadMore

        viewModelScope.launch {
            userCenterRepository.getDeliveryHistory(pageLoadMore, 10, orderNumberFilter)
                .onEach {
                    // A failed response shows a toast and is then dropped by the filter below; a
                    // thrown error is toasted in catch and ends the flow without changing the
                    // list.
                    if (!it.isSuccess) {
                        emitToast(it.msg)
                    }
                }
                .catch {
                    emitToast(it.error().msg)
                }
                .filter {
                    it.isSuccess
                }
                .map {
                    it.data
                }.collect {
                    // An empty page 1 hides the end marker, while an empty page 3 still shows it.
                    showEndOfList.value = pageLoadMore != 1 || it.isNotEmpty()
                    deliveryHistoryList.value = it
                    // A full page of 10 items means more may follow, while 7 items means this was
                    // the last page.
                    hasDeliveryHistoryItemMore.value = it.isNotEmpty() && it.size >= 10
                }
        }
    }
}
