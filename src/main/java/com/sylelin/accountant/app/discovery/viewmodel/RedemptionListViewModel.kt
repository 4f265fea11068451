/*
 * Holds the state of a redemption catalogue screen: the shown items, up to three carousel image
 * URLs, the point balance and whether search mode is on. On creation it loads the full list from
 * the repository and starts listening to onSearch, where a non-empty query replaces the list with
 * search results. An empty query turns search mode off, which loads the full list again. Both
 * paths write the same state flows and redeemDaoList, so the source that emits last decides what
 * is shown.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.discovery.model.RedeemItem
import com.sylelin.accountant.app.discovery.model.RedemptionItem
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch

class RedemptionListViewModel(private val discoveryRepository: DiscoveryRepository) :
    RedeemItemListViewModel() {
    /**
     * Full records in display order, so an index sent through onRedeemItemClick points into this
     * list; each load or search result replaces it.
     */
    var redeemDaoList: List<RedemptionItem> = listOf()
        private set

    private val _redeemList = MutableStateFlow<List<RedeemItem>>(listOf())
    val redeemList: StateFlow<List<RedeemItem>> = _redeemList
    private val _carouseImageList = MutableStateFlow<List<String>>(listOf())
    val carouseImageList: StateFlow<List<String>> = _carouseImageList
    private val _pointBalance = MutableStateFlow("0")
    val pointBalance: StateFlow<String> = _pointBalance
    private val _onRedeemHistoryClick = MutableSharedFlow<Unit>()
    val onRedeemHistoryClick: SharedFlow<Unit> = _onRedeemHistoryClick
    private val _onRedeemItemClick = MutableSharedFlow<Int>()
    override val onRedeemItemClick: SharedFlow<Int> = _onRedeemItemClick
    /**
     * Callers emit queries here; an empty string leaves search mode instead of searching.
     */
    val onSearch = MutableSharedFlow<String>()

    private val _isSearchMode = MutableStateFlow<Boolean>(false)
    val isSearchMode: StateFlow<Boolean> = _isSearchMode.asStateFlow()

    /**
     * emit suspends, so it runs in a coroutine; with no collector at that moment the index is
     * dropped.
     */
    override fun onRedeemItemClick(index: Int) {
        viewModelScope.launch {
            _onRedeemItemClick.emit(index)
        }
    }

    init {
        redeemDataSource()
            .launchIn(viewModelScope)

        // flatMapConcat runs searches one at a time, so a later query waits until the previous
        // search flow completes. When an exception is handled, the chain collects onSearch again
        // so later onSearch values are still handled.
        onSearch
            .onEach {
                // Set before the filter so that an empty query still turns search mode off.
                _isSearchMode.value = it.isNotEmpty()
            }
            .filter { it.isNotEmpty() }
            .flatMapConcat { query -> discoveryRepository.search(query) }
            .map { it.data?.data }
            .onEach { productList ->
                if (productList == null || productList.isEmpty()) {
                    // A null or empty result clears both lists; a null then stops at
                    // filterNotNull.
                    _redeemList.value = listOf()
                    _carouseImageList.value = listOf()
                }
            }
            .filterNotNull()
            .onEach { list ->
                redeemDaoList = list.map {
                    // Builds the same type that redeemDataSource stores, so lookups by index work
                    // in either mode.
                    RedemptionItem(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        cost = it.cost,
                        urls = it.urls,
                        rule = it.rule,
                        createTime = it.createTime,
                        updateTime = it.updateTime,
                    )
                }
            }
            .map {
                // The index is the position in the results, so the third product gets index 2.
                it.mapIndexed { i, product ->
                    RedeemItem(
                        imageUrl = product.urls.firstOrNull().orEmpty(),
                        title = product.name,
                        description = product.description,
                        price = product.cost.toString(),
                        index = i
                    )
                }
            }
            .onEach {
                _redeemList.value = it
                // Five items give three carousel URLs; fewer than three give all of them.
                _carouseImageList.value = it.take(3).map { rp -> rp.imageUrl }
            }
            .retry { e ->
                println(e)
                // Returning true retries after every exception, which subscribes to onSearch
                // again.
                true
            }
            .launchIn(viewModelScope)

        // A StateFlow emits only on change, so this reloads on a switch from true to false, and
        // once at start from the initial false.
        isSearchMode.filter { !it }
            .flatMapConcat {
                redeemDataSource()
            }.launchIn(viewModelScope)
    }

    /**
     * Page 1 with size Int.MAX_VALUE fetches every item in a single request. The outer data holds
     * userPoint and an inner data list of items.
     */
    private fun redeemDataSource(): Flow<List<RedeemItem>> =
        discoveryRepository.redemptionList(page = 1, size = Int.MAX_VALUE)
            .map { it.data }
            .onEach { _pointBalance.value = it.userPoint.toString() }
            .map { it.data }
            .onEach { list ->
                redeemDaoList = list
            }
            .map {
                // An item without URLs gets an empty image URL.
                it.mapIndexed { i, item ->
                    RedeemItem(
                        imageUrl = item.urls.firstOrNull().orEmpty(),
                        title = item.name,
                        description = item.description,
                        price = item.cost.toString(),
                        index = i
                    )
                }
            }
            .onEach {
                _redeemList.value = it
                _carouseImageList.value = it.take(3).map { rp -> rp.imageUrl }
            }
            .catch { e ->
                println(e)
            }
}
