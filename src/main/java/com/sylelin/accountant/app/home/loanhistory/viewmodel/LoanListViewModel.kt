/*
 * Holds a list screen's loan records and paging state as observable flows. onLoadMore clears the
 * more-records flag and flags an empty list only when page one is requested while no records are
 * held. The private loader fetches ten records of the current type and replaces the list.
 */
package com.sylelin.accountant.app.home.loanhistory.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import com.sylelin.accountant.app.home.loanhistory.repository.LoanHistoryRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class LoanListViewModel(private val loanHistoryRepository: LoanHistoryRepository) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Each successful fetch replaces this wholesale instead of appending, so it holds one page.
     */
    val records: MutableStateFlow<List<LoanRecord>> = MutableStateFlow(listOf())

    /**
     * Starts true so the first page can be requested.
     */
    val hasMoreRecords: MutableStateFlow<Boolean> = MutableStateFlow(true)

    var type: Int = 1

    val isEmptyList: MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun onLoadMore(page: Int) {
        // Cleared on every call, so paging stops after one request.
        hasMoreRecords.value = false
        (page == 1 && records.value.isEmpty()).let { isEmptyList.value = it }
    }

    @Deprecated("This API has been removed.")
    private fun getLoanRecords(page: Int) {
        viewModelScope.launch {
            // Thrown errors become a toast and unsuccessful responses open a failure dialog, so
            // only successful data reaches the collector.
            loanHistoryRepository
                .getLoanTransactions(page, 10, type)
                .catch { emitToast(it.error().msg) }
                .onEach {
                    if (!it.isSuccess) emitFailedDialog(it.msg)
                }
                .filter { it.isSuccess }
                .map { it.data }
                .collect {
                    // A null list leaves both flows untouched, while an empty list ends paging.
                    it.transaction?.let { list ->
                        records.value = list
                        hasMoreRecords.value = list.isNotEmpty()
                    }
                }
        }
    }

}
