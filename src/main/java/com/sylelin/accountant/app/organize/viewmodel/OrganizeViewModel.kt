/*
 * Pages four lists for an organize screen (financial members, finance rewards, order members and
 * order rewards) from OrganizeRepository, and exposes them with loading, refresh and toast state
 * for the UI. Once the type flow gets a value, it loads the two lists that match that type. A
 * swipe refresh resets the counters of one list, chosen by type and selected tab, and loads it
 * again. Each load is guarded by done and loading flags and advances its page counter before
 * requesting. It turns null payloads and errors into toasts, passes the data to a collector built
 * on this view model, and when finished clears its flag, hides loading and flips refresh.
 */
package com.sylelin.accountant.app.organize.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.model.OrganizeFinancialElement
import com.sylelin.accountant.app.organize.model.FinanceRewardItem
import com.sylelin.accountant.app.organize.model.OrderRewardItem
import com.sylelin.accountant.app.organize.model.OrganizeOrderElement
import com.sylelin.accountant.app.organize.repository.OrganizeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class OrganizeViewModel(
    private val organizeRepository: OrganizeRepository
) : ViewModel(),
    ToastableViewModel {
    /**
     * Page counters start at 0 and each load adds one before requesting, so the first request asks
     * for page 1.
     */
    var financePage = 0
    private val toastableDelegate = ToastableViewModelImplement()
    val selectedItemTapPos = MutableStateFlow(0)
    val orderDataItem = MutableSharedFlow<String>()
    val type = MutableStateFlow("")
    /**
     * A true done flag or loading flag makes the matching load return at once without requesting;
     * onSwipeRefresh resets both to false.
     */
    var isLoadFinanceRewardDone = false
    var isLoadFinanceDone = false
    var isLoadingFinanceReward = false
    var isLoadingFinance = false
    var financeRewardPage = 0
    var orderRewardPage = 0
    var orderPage = 0
    var isLoadOrderDone = false
    var isLoadingOrder = false
    var isLoadOrderRewardDone = false
    var isLoadingOrderReward = false
    val isMax = MutableStateFlow(false)
    val level = MutableStateFlow("")
    val teamProfit = MutableStateFlow("")
    val nextLevel = MutableStateFlow("")
    val nextTeamProfit = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val amountProgress = MutableStateFlow(0)
    val childProgress = MutableStateFlow(0)
    val financialList = arrayListOf<OrganizeFinancialElement>()
    val financialRewardList = arrayListOf<FinanceRewardItem>()
    val orderList = arrayListOf<OrganizeOrderElement>()
    val orderRewardList = arrayListOf<OrderRewardItem>()
    /**
     * Only the change matters, not the value itself. A StateFlow skips equal values, so flipping
     * the value makes every refresh() emit, even when two calls come in a row.
     */
    val refresh = MutableStateFlow(false)
    /**
     * The page size sent with every one of the four list requests.
     */
    var allPageSize = 10
    /**
     * Clears the swipe indicator set by onSwipeRefresh, then flips the refresh flag for observers.
     * Every load calls this when it completes.
     */
    internal fun refresh() {
        viewModelScope.launch {
            isLoading.value = false
            refresh.value = refresh.value.not()
        }
    }


    init {
        viewModelScope.launch {
            // The tab sets its type only after creating this view model: wait for it, so a finance
            // tab does not load the order summary, whose levels would overwrite its own.
            type.first { it.isNotEmpty() }
            // Only "financial_vip" takes the finance branch; any other non-empty type, such as
            // "order_vip", loads the order lists.
            if (type.value == "financial_vip") {
                // Loading is shown once for two parallel loads, and each load's onCompletion emits
                // false, so the first load to finish hides it.
                emitLoading(true)
                loadFinancialData()
                loadFinanceRewardSummaryData()
            } else {
                emitLoading(true)
                loadOrderData()
                loadOrderRewardSummaryData()
            }

        }
    }

    // True while the selected organize type is the order one
    val isTypeOrder: StateFlow<Boolean> = runBlocking { type.map { it == "order_vip" }.stateIn(viewModelScope) }

    /**
     * All four click handlers emit the item's username on orderDataItem. That shared flow has no
     * replay, so emit waits for subscribers to receive it, and no subscriber ever gets a value
     * emitted while none was collecting.
     */
    fun onFinanceOrderItemClicked(item: OrganizeFinancialElement) {
        viewModelScope.launch {
            orderDataItem.emit(item.username.toString())
        }
    }

    fun onFinanceRewardItemClicked(item: FinanceRewardItem) {
        viewModelScope.launch {
            orderDataItem.emit(item.username.toString())
        }
    }

    fun onOrderOrderItemClicked(item: OrganizeOrderElement) {
        viewModelScope.launch {
            orderDataItem.emit(item.username.toString())
        }
    }

    fun onOrderRewardItemClicked(item: OrderRewardItem) {
        viewModelScope.launch {
            orderDataItem.emit(item.username.toString())
        }
    }
    /**
     * Reloads only the list of the current tab: position 0 is the member list and any other
     * position is the reward list. Here every type except "order_vip" takes the finance branch.
     */
    fun onSwipeRefresh() {
        viewModelScope.launch {
            isLoading.value = true
            if (type.value == "order_vip") {
                if (selectedItemTapPos.value == 0) {
                    // With the page at 0 and both flags cleared, the following load passes its
                    // guard and asks for page 1 again.
                    orderPage = 0
                    isLoadOrderDone = false
                    isLoadingOrder = false
                    loadOrderData()
                } else {
                    orderRewardPage = 0
                    isLoadOrderRewardDone = false
                    isLoadingOrderReward = false
                    loadOrderRewardSummaryData()
                }
            } else {
                if (selectedItemTapPos.value == 0) {
                    financePage = 0
                    isLoadFinanceDone = false
                    isLoadingFinance = false
                    loadFinancialData()
                } else {
                    financeRewardPage = 0
                    isLoadFinanceRewardDone = false
                    isLoadingFinanceReward = false
                    loadFinanceRewardSummaryData()
                }

            }
        }
    }

    /**
     * Loads the next financial page and returns its Job. For example, after two finished calls
     * financePage is 2. A call made while the third is still running returns at once, because
     * isLoadingFinance is true, and the page stays 3.
     */
    fun loadFinancialData(): Job = viewModelScope.launch {
        if (isLoadFinanceDone || isLoadingFinance) return@launch
        isLoadingFinance = true
        financePage += 1
        // catch turns a thrown error into a toast of its message. A response with null data shows
        // its msg as a toast and is then filtered out, so the !! in map never sees null.
        // onCompletion runs whether the flow ends normally, after catch, or by cancellation, so
        // the loading flag is always cleared.
        organizeRepository.getOrganizeFinancialList(financePage, allPageSize)
            .onStart { }
            .catch { emitToast(it.message.toString()) }
            .onEach { if (it.data == null) emitToast(it.msg) }
            .filter { it.data != null }
            .map { it.data!! }
            .onCompletion {
                isLoadingFinance = false
                emitLoading(false)
                refresh()
            }
            .collect(FinancialDataCollector(this@OrganizeViewModel))
    }

    /**
     * Loads the order member list, using the same guard, page counter and completion steps as
     * loadFinancialData.
     */
    fun loadOrderData(): Job = viewModelScope.launch {
        if (isLoadOrderDone || isLoadingOrder) return@launch
        isLoadingOrder = true
        orderPage += 1

        organizeRepository.getOrganizeList(orderPage, allPageSize)
            .onStart { }
            .catch { emitToast(it.message.toString()) }
            .onEach { if (it.data == null) emitToast(it.msg) }
            .filter { it.data != null }
            .map { it.data!! }
            .onCompletion {
                isLoadingOrder = false
                emitLoading(false)
                refresh()
            }
            .collect(LoadOrderDataCollector(this@OrganizeViewModel))
    }

    /**
     * Loads the order reward summary with its own flags and orderRewardPage, in the same way as
     * the other loads.
     */
    fun loadOrderRewardSummaryData(): Job = viewModelScope.launch {
        if (isLoadOrderRewardDone || isLoadingOrderReward) return@launch
        isLoadingOrderReward = true
        orderRewardPage += 1
        organizeRepository.getOrderRewardSummaryList(orderRewardPage, allPageSize)
            .onStart { }
            .catch { emitToast(it.message.toString()) }
            .onEach { if (it.data == null) emitToast(it.msg) }
            .filter { it.data != null }
            .map { it.data!! }
            .onCompletion {
                isLoadingOrderReward = false
                emitLoading(false)
                refresh()
            }
            .collect(LoadOrderRewardSummaryCollector(this@OrganizeViewModel))
    }

    /**
     * Loads the finance reward summary with its own flags and financeRewardPage, in the same way
     * as the other loads.
     */
    fun loadFinanceRewardSummaryData(): Job = viewModelScope.launch {
        if (isLoadFinanceRewardDone || isLoadingFinanceReward) return@launch
        isLoadingFinanceReward = true
        financeRewardPage += 1
        organizeRepository.getFinanceRewardSummaryList(financeRewardPage, allPageSize)
            .onStart { }
            .catch { emitToast(it.message.toString()) }
            .onEach { if (it.data == null) emitToast(it.msg) }
            .filter { it.data != null }
            .map { it.data!! }
            .onCompletion {
                isLoadingFinanceReward = false
                emitLoading(false)
                refresh()
            }
            .collect(FinanceRewardStateCollector(this@OrganizeViewModel))
    }

    /**
     * onSwipeRefresh reads this position to choose a list; a StateFlow ignores a position equal to
     * the current one.
     */
    fun onTabSelected(position: Int) {
        viewModelScope.launch {
            selectedItemTapPos.emit(position)
        }
    }

    /**
     * Every member of ToastableViewModel forwards to one delegate, so anything emitted through
     * these methods appears on the matching source flow below.
     */
    override fun emitLoading(isLoading: Boolean) {
        toastableDelegate.emitLoading(isLoading)
    }

    override fun emitSuccessDialog(title: Any) {
        toastableDelegate.emitSuccessDialog(title)
    }

    override fun emitAlertDialog(title: Any) {
        toastableDelegate.emitAlertDialog(title)
    }

    override fun emitFailedDialog(title: Any) {
        toastableDelegate.emitFailedDialog(title)
    }

    override val loadingSource: SharedFlow<Boolean> get() = toastableDelegate.loadingSource

    override val successDialogSource get() = toastableDelegate.successDialogSource

    override val alertDialogSource get() = toastableDelegate.alertDialogSource
    override val failedDialogSource get() = toastableDelegate.failedDialogSource
    /**
     * The load chains call this for thrown errors and for responses that carry a message but no
     * data.
     */
    override fun emitToast(message: Any) {
        toastableDelegate.emitToast(message)
    }

    override val toastSource: SharedFlow<Any> get() = toastableDelegate.toastSource
}
