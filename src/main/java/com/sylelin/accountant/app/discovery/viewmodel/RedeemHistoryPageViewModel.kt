/*
 * Loads a user's redeemed-item history and point history once, when the view model is created, and
 * exposes each as a read-only list state. Both requests run one after the other in a single
 * coroutine, and a loading flag is raised around each one. A separate type state, changed through
 * setHistoryType, records which of the two lists the screen shows.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.discovery.model.HistoryType
import com.sylelin.accountant.app.discovery.model.RedeemHistoryItem
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class RedeemHistoryPageViewModel(private val discoveryRepository: DiscoveryRepository) :
    ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    private val _redeemHistoryList = MutableStateFlow<List<RedeemHistoryItem>>(emptyList())
    val redeemHistoryList = _redeemHistoryList.asStateFlow()

    private val _pointHistoryList = MutableStateFlow<List<RedeemHistoryItem>>(emptyList())
    val pointHistoryList = _pointHistoryList.asStateFlow()

    /**
     * The screen starts on the redeemed-item history.
     */
    private val _historyType = MutableStateFlow(HistoryType.REDEEM_ITEM_HISTORY)
    var historyType: StateFlow<HistoryType> = _historyType.asStateFlow()

    init {
        // Redeem history is loaded first, then the point history.
        viewModelScope.launch {
            emitLoading(true)
            // size = Int.MAX_VALUE asks for every record in one page, so this screen does no
            // paging.
            discoveryRepository.redeemTransactions(page = 1, size = Int.MAX_VALUE)
                .catch { it.printStackTrace() }
                .filter { it.isSuccess }
                .map { it.data?.data }
                .onCompletion {
                    // This runs after catch, so it also runs when the request failed, because
                    // catch has already ended the flow normally; the loading flag is cleared
                    // either way.
                    emitLoading(false)
                }
                .collect {
                    // A success with null data gives an empty list. Failed results are filtered
                    // out and never reach this point, so on failure the list keeps its empty
                    // starting value.
                    _redeemHistoryList.value = it ?: emptyList()
                }


            emitLoading(true)
            // This starts only after the first collect returns, because collect suspends until its
            // flow completes.
            discoveryRepository.rewardTransactions(page = 1,  size = Int.MAX_VALUE)
                .catch { it.printStackTrace() }
                .filter { it.isSuccess }
                .map { it.data?.data }
                .onCompletion {
                    emitLoading(false)
                }
                .collect {
                    _pointHistoryList.value = it ?: emptyList()
                }

        }
    }

    fun setHistoryType(historyType: HistoryType) {
        // StateFlow ignores a value equal to the current one, so choosing the tab already shown
        // emits nothing.
        _historyType.value = historyType
    }
}
