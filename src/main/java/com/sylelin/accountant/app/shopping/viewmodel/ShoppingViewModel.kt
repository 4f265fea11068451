/*
 * Holds the state for a paged, filterable shopping product list and its categories, exposed as
 * flows for the UI. reloadProduct resets paging and, after an optional delay, calls
 * getMoreProductsList. That call fetches ten items for the current page, filter and category, and
 * puts them in productsList in place of the previous contents. setSelectedCategory toggles
 * categoryId and triggers a reload, while getShoppingCategory loads categories independently.
 * Thrown errors and unsuccessful responses are sent out as toasts through the delegated
 * ToastableViewModel.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ShoppingViewModel(private val shoppingRepository: ShoppingRepository) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {
    val productsList = MutableStateFlow(arrayListOf<ShoppingProduct>())
    var page = 0
    var isLoadProductDone = false
    private var isLoadingProduct = false
    var loader: Job? = null
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    val filter = MutableStateFlow("")
    val onFilter: StateFlow<String> = filter
    val onItemClick = MutableSharedFlow<ShoppingProduct>()
    var categoryId = MutableStateFlow(0)
    val shoppingCategories = MutableStateFlow(arrayListOf<ShoppingCategory>())
    val refresh = MutableStateFlow(false)
    val isNoData = MutableStateFlow(false)

    fun isEq(a: Int, b: Int): Boolean = a == b

    fun setSelectedCategory(category: ShoppingCategory) {
        // Selecting the already selected category clears the selection (0)
        categoryId.value = when {
            // A null id always maps to 0. For example, with categoryId 3, choosing id 5 sets 5,
            // and choosing id 3 again sets 0.
            category.id == null || category.id != categoryId.value -> category.id ?: 0
            else -> 0
        }
        reloadProduct()
    }

    fun itemClick(item: ShoppingProduct) = viewModelScope.launch {
        onItemClick.emit(item)
    }

    private var loadProductJob: Job? = null

    fun reloadProduct(delay: Long = 0) {
        // Cancelling the pending job first means only the last of several quick calls survives its
        // delay, so a nonzero delay acts as a debounce.
        loadProductJob?.cancel()
        loadProductJob = viewModelScope.launch {
            delay(delay)
            _isLoading.emit(true)
            // The flags are cleared and page reset to 1 before the running loader is cancelled, so
            // the guard in getMoreProductsList lets the fresh request through.
            isLoadingProduct = false
            isLoadProductDone = false
            page = 1
            loader?.cancel()
            getMoreProductsList()
        }
    }

    fun getMoreProductsList() {
        // Skips the call while a request is in flight, or once an empty page has marked the end of
        // the data.
        if (isLoadingProduct || isLoadProductDone) return
        loader = viewModelScope.launch {
            isLoadingProduct = true
            shoppingRepository.getProductList(page, 10, filter.value, categoryId.value, 0)
                .onStart {
                    _isLoading.emit(true)
                }.catch { e ->
                    run {
                        isLoadingProduct = false
                        _isLoading.emit(false)
                        emitToast(e.error().msg)
                    }
                }
                .onEach { res ->
                    if (!res.isSuccess) {
                        emitToast(res.msg)
                    }
                    isLoadingProduct = false
                    _isLoading.emit(false)
                }
                .filter { it.isSuccess }
                .map { it.data }
                .collect { items ->
                    _isLoading.emit(false)
                    isLoadingProduct = false
                    productsList.value = arrayListOf<ShoppingProduct>().apply { addAll(items) }
                    // An empty page stops further paging. isNoData is set only when the first page
                    // is empty: page 1 with 0 items shows the empty state, while page 3 with 0
                    // items only ends paging.
                    isLoadProductDone = items.isEmpty()
                    isNoData.value = page == 1 && items.isEmpty()
                    // Advanced only after a successful batch, so a failed request retries the same
                    // page.
                    page++
                }
        }
    }

    fun getShoppingCategory() = viewModelScope.launch {
        // Unsuccessful responses are toasted and filtered out, leaving shoppingCategories
        // unchanged.
        shoppingRepository.getCategories().catch { e -> emitToast(e.error().msg) }
            .onEach { res ->
                if (!res.isSuccess) {
                    emitToast(res.msg)
                }
            }.filter { it.isSuccess }.map { it.data }.collect { it1 ->
                shoppingCategories.value = arrayListOf<ShoppingCategory>().apply { addAll(it1) }
            }
    }
}
