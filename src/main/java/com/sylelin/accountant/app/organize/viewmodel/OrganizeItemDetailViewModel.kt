/*
 * Pages through a child-level summary list for the current username, fetching either order rows or
 * financial rows from OrganizeRepository. loadDetail picks the source from organizeType, and each
 * fetch runs in viewModelScope and publishes that page's rows plus a more-pages flag. Failures
 * become toasts rather than exceptions. Row clicks are relayed as one-shot events for the screen
 * to collect.
 */
package com.sylelin.accountant.app.organize.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.repository.OrganizeRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class OrganizeItemDetailViewModel(
    private val organizeRepository: OrganizeRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val organizeDetailList = MutableStateFlow<List<OrganizeOrderElement>>(emptyList())
    val organizeFinancialDetailList = MutableStateFlow<List<OrganizeFinancialElement>>(emptyList())
    val hasOrganizeItemMore = MutableStateFlow(true)
    val showEndOfList = MutableStateFlow(true)
    val clearList = MutableStateFlow(true)
    var page = 1
    var username :String = ""
    val organizeType = MutableStateFlow("")
    val onOrderItemClicked = MutableSharedFlow<OrganizeOrderElement>()
    val onFinanceItemClicked = MutableSharedFlow<OrganizeFinancialElement>()

    // Every type other than "financial_vip" is treated as an order type
    val isTypeOrder: StateFlow<Boolean> = runBlocking {
        organizeType.map { it != "financial_vip" }.stateIn(viewModelScope)
    }

    fun loadDetail(page: Int){
        // Only the exact value "order_vip" takes the order path; any other value, including the
        // empty default, loads financial rows.
        if (organizeType.value == "order_vip"){
            loadOderVipDetail(page)
        }else{
            loadFinancialDetail(page)
        }
    }

    fun loadFinancialDetail(page: Int) {
        viewModelScope.launch {
            // Requests 20 rows per page. A thrown error and a response whose isSuccess is false
            // both become a toast and publish nothing.
            organizeRepository.getFinancialChildLevelSummaryList(page, 20, username)
                .catch { emitToast(it.error().msg) }
                .onEach { if (!it.isSuccess) emitToast(it.msg) }.filter { it.isSuccess }
                .map { it.data }
                .collect {
                    // A full page is taken to mean more may follow: 13 rows sets false, while
                    // exactly 20 keeps it true even if the next page is empty.
                    hasOrganizeItemMore.value = it.size == 20
                    // Each load replaces the list with that page alone instead of appending (the
                    // adapter appends); an empty last page would only erase a page not yet drawn.
                    if (it.isNotEmpty()) organizeFinancialDetailList.value = it
                }
        }
    }

    fun loadOderVipDetail(page: Int){
        viewModelScope.launch {
            organizeRepository.getChildLevelSummaryList(page, 20, username)
                .catch { emitToast(it.error().msg) }
                .onEach { if (!it.isSuccess) emitToast(it.msg) }.filter { it.isSuccess }
                .map { it.data }
                .collect {
                    hasOrganizeItemMore.value = it.size == 20
                    if (it.isNotEmpty()) organizeDetailList.value = it
                }
        }
    }

    fun onOrderClick(item: OrganizeOrderElement) {
        viewModelScope.launch {
            // With no collector subscribed, this shared flow keeps no replay, so the click is
            // dropped.
            onOrderItemClicked.emit(item)
        }
    }

    fun onFinanceItemClicked(item: OrganizeFinancialElement) {
        viewModelScope.launch {
            onFinanceItemClicked.emit(item)
        }
    }
}
