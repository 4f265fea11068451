/*
 * Loads transactions page by page from HomeRepository and publishes the results through state
 * flows for the screen to observe. Callers set the three filter fields first, then call
 * onBalanceListLoadMore with page numbers starting at 1. Each call launches its own coroutine; a
 * successful page replaces the flow's list rather than appending to it, and clearList tells the
 * observer when to start over.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.model.BalanceListDetailElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class TransactionListViewModel(
    private val homeRepository: HomeRepository
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {
    /**
     * The filters are read when each request is built; a null currency is sent as an empty string.
     */
    var tradeType: String? = null
    var status: String? = null
    var currency: String? = null
    val balanceListDetail = MutableStateFlow<List<BalanceListDetailElement>>(emptyList())
    val hasBalanceMore = MutableStateFlow(true)
    val showEndOfList = MutableStateFlow(true)
    val clearList = MutableStateFlow(false)
    val showAnimatedLoading = MutableStateFlow(false)


    fun onBalanceListLoadMore(page: Int) {
        // Set before the request starts, so page 1 clears the list even if the load then fails.
        clearList.value = page == 1
        if (page == 1) balanceListDetail.value = emptyList()
        viewModelScope.launch {
            homeRepository
                .getTransactionList(
                    page,
                    10,
                    tradeType,
                    status,
                    currency.orEmpty()
                )
                .catch {
                    // Errors are shown as a toast; a failed request leaves every state flow at its
                    // previous value.
                    emitToast(it.error().msg)
                }
                .onEach {
                    // Unsuccessful responses are logged here and then dropped by the filter,
                    // leaving every state flow unchanged.
                    if (!it.isSuccess) {
                        Timber.e(it.msg)
                    }
                }
                .filter {
                    it.isSuccess
                }
                .map {
                    it.data.transaction
                }
                .collect { value ->
                    balanceListDetail.value = value
                    // A full page of 10 means more may follow; for example, 7 items sets this to
                    // false.
                    hasBalanceMore.value = value.isNotEmpty() && value.size >= 10
                    // Only an empty first page shows the loading animation; an empty page 2 shows
                    // the end-of-list marker instead.
                    showAnimatedLoading.value = page == 1 && value.isEmpty()
                    showEndOfList.value = !showAnimatedLoading.value
                }
        }
    }
}
