/*
 * Backs a finance screen that lists investable products, a paged holdings history and the user's
 * finance totals. Each repository flow passes through catch, onEach, filter and map stages that
 * toast or show a dialog on failure, drop failed responses, and write successful data into the
 * MutableStateFlow fields the screen observes. The product and history loads share the _isLoading
 * flag, and productList and historyList are plain lists changed in place. Observers see those list
 * changes through the refresh toggle, which makes isNoData recompute. A purchase or a profit claim
 * then fetches the finance totals again.
 */
package com.sylelin.accountant.app.finance.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.usercenter.model.BuyFinanProductRequest
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistory
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import com.sylelin.accountant.app.usercenter.model.FinancialType
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class FinancialViewModel(
    private val homeRepository: HomeRepository,
    internal val userCenterRepository: UserCenterRepository,
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    //state
    val isShowBalance = MutableStateFlow(false)
    /**
     * Set true when a product or history load starts, and false again on a failed response, a
     * thrown error or success; isNoData reports false while this is true.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    val successClaim = MutableSharedFlow<String>()
    val currentTapPosition = MutableStateFlow(0)
    /**
     * The value itself means nothing; each toggle is a new input to the combine in isNoData, so it
     * recomputes after the lists or empty flags change.
     */
    val refresh = MutableStateFlow(false)
    val textMarquees = MutableStateFlow<List<MarqueeResponse>>(emptyList())
    /**
     * Starts with USD only; getUserInfo replaces it with USD and F-COIN once the user holds an
     * F-COIN balance.
     */
    val currencList = MutableStateFlow(listOf(USD_TEXT))
    val currencyIndex = MutableStateFlow(0)
    val displayAmount = MutableStateFlow("")
    val joinDate =
        MutableStateFlow(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().time))
    val expiryDate = MutableStateFlow(Calendar.getInstance().toString())
    val productApy = MutableStateFlow(0.0f)
    val date = MutableStateFlow("")
    val earnDate = MutableStateFlow("")
    val type = MutableStateFlow("")
    val productName = MutableStateFlow("")
    val productNameCn = MutableStateFlow("")
    val productNamePt = MutableStateFlow("")
    val lockTime = MutableStateFlow("")
    val currency = MutableStateFlow("")
    val amount = MutableStateFlow("")
    val apy = MutableStateFlow("")
    val typeCondition = MutableStateFlow(FinancialType.NONE)
    val interest = MutableStateFlow("0.0")
    val totalBalance = MutableStateFlow("0.00")
    val yesterdayEarnings = MutableStateFlow("0.00")
    val teamEarning = MutableStateFlow("0.00")
    val totalEarning = MutableStateFlow("0.00")
    val prodCurrency = MutableStateFlow("")
    val minAmount = MutableStateFlow(0.0)
    val totalDay = MutableStateFlow(0)
    val onProductClickedPosition = MutableSharedFlow<FinancialProduct>()
    val onGoToInputAmount = MutableSharedFlow<Int>()
    val paymentResult = MutableSharedFlow<String>()
    val inputAmount = MutableStateFlow("")
    val availableAmount = MutableStateFlow("")
    val fCoinAmount = MutableStateFlow("0.00")
    /**
     * Its contents are replaced by loadProductApi; being a plain list, the change reaches
     * observers only through the refresh toggle.
     */
    val productList = ArrayList<FinancialProduct>()
    val historyList = ArrayList<FinancialProductHistory>()
    /**
     * initApi sets 0 and loadFinancialHistory increments before requesting, so the first page
     * requested is 1; a swipe refresh on the history tab sets 1 directly.
     */
    var historyPage = 0
    private val historySize = 10
    /**
     * Together with isLoadingHistory, this stops loadFinancialHistory from starting a request.
     */
    var isDone = false
    var isLoadingHistory = false
    internal val isFinanceEmpty = MutableStateFlow(false)
    internal val isProductEmpty = MutableStateFlow(false)
    var isFcoin = MutableStateFlow(false)
    var hasFcoin = MutableStateFlow(false)
    val onHideShowMoneyAmount = MutableSharedFlow<Unit>()
    private fun refresh() {
        viewModelScope.launch { refresh.value = refresh.value.not() }
    }

    //event
    fun onTabSelected(selectedPos: Int) {
        viewModelScope.launch {
            currentTapPosition.value = selectedPos
        }
    }

    fun onSelectItem(pos: Int) {
        viewModelScope.launch {
            // Position 1 pays with F-COIN; any other position uses the product's own currency.
            // inputAll and doJoinNow read this choice.
            isFcoin.value = (pos == 1)
        }
    }

    fun showHideMoneyAmount() {
        viewModelScope.launch {
            onHideShowMoneyAmount.emit(Unit)
        }
    }

    fun onSwipeRefresh(): Job =
        viewModelScope.launch {
            // Tab 0 shows products; any other tab shows history. combine discards both results,
            // because the onEach stages of each flow already write the state.
            if (currentTapPosition.value == 0) {
                launch {
                    combine(
                        loadProductApi(),
                        getFinanceInfoApi()
                    ) { _, _ ->
                    }.collect()
                }
            } else {
                // Restarts history at page 1; loadHistoryApi replaces historyList with that page.
                historyPage = 1
                combine(
                    loadHistoryApi(),
                    getFinanceInfoApi()
                ) { _, _ ->
                }.collect()
            }
        }

    fun initApi(): Job =
        viewModelScope.launch {
            // Resets paging so the next loadFinancialHistory requests page 1 again with no
            // end-of-list flag set.
            historyPage = 0
            isDone = false
            combine(
                getMarque(),
                loadProductApi(),
                getFinanceInfoApi()
            ) { _, _, _ -> }
                .collect()
        }

    /**
     * A failed response is toasted and then dropped by filter, and null data becomes an empty
     * marquee list.
     */
    private fun getMarque() =
        homeRepository.getMargue()
            .catch {
                emitToast(it.error().msg)
            }
            .onEach { response ->
                when (response.isSuccess) {
                    true -> return@onEach
                    else -> emitToast(response.msg)
                }
            }
            .filter { it.isSuccess }
            .map { it.data }
            .onEach { textMarquees.value = it ?: emptyList() }

    /**
     * Uses equals, so it returns -1 when the item is not in the current productList, and
     * onGotoInputAmount emits that -1 as it is.
     */
    private fun getProdIndex(item: FinancialProduct) = productList.indexOf(item)

    fun onItemSelected(item: FinancialProduct): Job =
        viewModelScope.launch {
            onProductClickedPosition.emit(item)
        }

    fun onGotoInputAmount(item: FinancialProduct) =
        viewModelScope.launch {
            onGoToInputAmount.emit(getProdIndex(item))
        }

    /**
     * Commas are stripped before parsing, so "1,200.5" gives 1200.5 and true, while unparseable
     * text counts as 0 and gives false. runBlocking is there because the suspending stateIn waits
     * for the first value, which inputAmount supplies at once.
     */
    val isValid: StateFlow<Boolean> = runBlocking {
        inputAmount
            .map {
                if (it.isEmpty()) return@map false

                (it.replace(",", "").toFloatOrNull() ?: 0f) > 0f
            }
            .stateIn(viewModelScope)
    }

    /**
     * refresh and isLoading are inputs only so the result recomputes; the two empty flags are read
     * by value at that moment.
     */
    val isNoData: StateFlow<Boolean> = runBlocking {
        combine(
            currentTapPosition,
            refresh,
            isLoading
        ) { tabPosition, _, isLoading ->
            if (isLoading) return@combine false

            if (tabPosition == 0) return@combine isProductEmpty.value else isFinanceEmpty.value
        }.stateIn(viewModelScope)
    }

    /**
     * The APY is treated as a percent spread over 12 months. For example, productApy 12 and input
     * "1,000" give 0.12 × 1000 / 12 = "10.00". Only changes to inputAmount trigger a recompute.
     */
    val monthlyInterest: StateFlow<String> = runBlocking {
        inputAmount
            .map {
                if (it.isEmpty()) {
                    "0.00"
                } else {
                    String.format(
                        Locale.US,
                        "%.2f",
                        productApy.value.div(100) * (it.replace(",", "").toFloatOrNull() ?: 0f).div(12)
                    )
                }
            }.stateIn(viewModelScope)
    }

    /**
     * Prorates the yearly return by totalDay over 365. For example, productApy 12, input 1000 and
     * totalDay 30 give 0.12 × 1000 × 30 / 365 ≈ "9.86".
     */
    val totalRevenue: StateFlow<String> = runBlocking {
        inputAmount
            .map {
                if (it.isEmpty()) {
                    "0.00"
                } else {
                    String.format(
                        Locale.US,
                        "%.2f",
                        (productApy.value / 100 * (it.replace(",", "")
                            .toFloatOrNull() ?: 0f)) * totalDay.value / 365
                    )
                }
            }.stateIn(viewModelScope)
    }

    /**
     * True only for a positive amount below minAmount. With a minimum of 100, "50" gives true,
     * while "0" and "150" give false.
     */
    val isShowMessage: StateFlow<Boolean> = runBlocking {
        inputAmount
            .map {
                if (it.isEmpty()) return@map false

                val currentAmount = it.replace(",", "").toFloatOrNull() ?: 0f
                val minimum = minAmount.value.toFloat()

                (currentAmount < minimum) && (0f < currentAmount)
            }.stateIn(viewModelScope)
    }

    /**
     * Fills the input with the whole usable balance of the chosen source, without commas, so the
     * parsing elsewhere reads it directly.
     */
    fun inputAll(): Job =
        viewModelScope.launch {
            if (isFcoin.value) {
                inputAmount.value = fCoinAmount.value.replace(",", "")
            } else {
                inputAmount.value = availableAmount.value.replace(",", "")
            }
        }

    /**
     * Sends the amount without commas, paid in "F-COIN" when isFcoin is set and in the product
     * currency otherwise. Each successful response then calls getUserInfo so the available
     * balances refresh.
     */
    fun doJoinNow(item: FinancialProduct) =
        viewModelScope.launch {
            emitLoading(true)
            userCenterRepository
                .buyFinancialProduct(
                    BuyFinanProductRequest(
                        item.id,
                        inputAmount.value.replace(",", "").toFloat(),
                        if (isFcoin.value) "F-COIN" else item.currency
                    )
                )
                .onEach { response ->
                    emitLoading(false)
                    when (response.isSuccess) {
                        true -> {
                            // After a purchase, the product list is reloaded and then the finance
                            // totals. The receipt fields are filled and paymentResult fires once per
                            // finance-info emission.
                            loadProductApi()
                                .flatMapConcat { getFinanceInfoApi() }
                                .collect {
                                    DoJoinNowCollector(this@FinancialViewModel, item).emit(response)
                                }
                            // The toggle runs after the reload chain finishes collecting, so
                            // isNoData sees the reloaded productList.
                            refresh()
                        }

                        else -> emitFailedDialog(response.msg)
                    }
                }
                .catch {
                    // catch sits after onEach, so it also handles exceptions thrown while the
                    // success branch reloads products and totals.
                    emitLoading(false)
                    emitFailedDialog(it.error().msg)
                }
                .filter { it.isSuccess }
                .map { it.data }
                .collect { getUserInfo() }
        }

    /**
     * Emits only successful responses; a failure clears the loading flag in its own stage because
     * filter drops it before the final onEach.
     */
    internal fun loadProductApi(): Flow<FinancialProductResponse> =
        userCenterRepository.getFinancialProduct()
            .onStart { _isLoading.emit(true) }
            .onEach {
                if (it.isSuccess) return@onEach
                _isLoading.emit(false)
                emitToast(it.msg)
            }
            .catch {
                _isLoading.emit(false)
                emitToast(it.error().msg)
            }
            .filter { it.isSuccess }
            .map { it.data }
            .onEach {
                // Clearing before addAll replaces the list rather than appending to it, and
                // isProductEmpty then feeds isNoData.
                productList.clear()
                productList.addAll(it.product)
                isProductEmpty.value = it.product.isEmpty()
                _isLoading.emit(false)
                refresh()
            }

    /**
     * Launched in viewModelScope and returns its Job; each successful user response scans the
     * user's currencies for F-COIN.
     */
    fun getUserInfo() =
        userCenterRepository.getUserInfo()
            .catch { emitToast(it.error().msg) }
            .onEach {
                if (it.isSuccess) return@onEach

                emitFailedDialog(it.msg)
            }
            .filter { it.isSuccess }
            .onEach { user ->
                user.data.currency?.forEach { curr ->
                    if (curr.name == F_COOIN_CODE) {
                        // The shown code only ever sets this to true.
                        hasFcoin.value = true
                        currencList.value = listOf(USD_TEXT, F_COOIN_CODE)
                        fCoinAmount.value = curr.usableAmount.formatDecimal()
                    }
                }

                // Uses the balance whose currency name equals prodCurrency.
                availableAmount.value =
                    user.data.currency?.firstOrNull { it.name == prodCurrency.value }?.usableAmount.formatDecimal()
            }
            .launchIn(viewModelScope)

    /**
     * catch comes last, so errors from any earlier stage, including the state writes, are toasted.
     * A null display field falls back to "0.00".
     */
    internal fun getFinanceInfoApi() =
        userCenterRepository.getFinanceInfo()
            .onEach {
                if (!it.isSuccess) emitFailedDialog(it.msg)
            }
            .filter { it.isSuccess }
            .map { it.data }
            .onEach { financeInfo ->
                totalBalance.value = financeInfo.totalFinancialDisplay ?: "0.00"
                yesterdayEarnings.value = financeInfo.yesterdayEarnDisplay ?: "0.00"
                teamEarning.value = financeInfo.teamEarningDisplay ?: "0.00"
                teamEarning.value = financeInfo.teamEarningDisplay ?: "0.00"
                totalEarning.value = financeInfo.totalEarningDisplay ?: "0.00"
                interest.value = financeInfo.profit.toString()
            }
            .catch { emitToast(it.error().msg) }

    fun loadFinancialHistory() {
        // Stops overlapping requests and requests beyond the last page.
        if (isDone || isLoadingHistory) return

        viewModelScope.launch {
            // Incremented before loadHistoryApi is called, because that call reads historyPage
            // when the flow is built, not when it is collected.
            historyPage++
            loadHistoryApi().collect()
        }
    }

    /**
     * Page and size are fixed when this is called; collecting the same flow again repeats the
     * request for that page.
     */
    private fun loadHistoryApi(): Flow<FinancialProductHistoryResponse> =
        userCenterRepository
            .getFinancialHistory(historyPage, historySize)
            .onStart {
                isLoadingHistory = true
                _isLoading.emit(true)
            }
            .onEach {
                if (it.isSuccess) return@onEach
                _isLoading.emit(false)
                isLoadingHistory = false
                emitToast(it.msg)
            }
            .catch {
                _isLoading.emit(false)
                isLoadingHistory = false
                emitToast(it.error().msg)
            }
            .filter { it.isSuccess }
            .map { it.data }
            .onEach {
                // A short page marks the end. For example, 7 rows against a size of 10 sets
                // isDone; exactly 10 rows allows one more request, which may return nothing.
                isDone = it.transaction.size < historySize
                // Only an empty first page counts as no data; an empty later page leaves the flag
                // false.
                isFinanceEmpty.value = historyPage == 1 && it.transaction.isEmpty()
                // Holds only the latest page, since each load replaces the list instead of adding
                // to it.
                historyList.clear()
                historyList.addAll(it.transaction)
                _isLoading.emit(false)
                isLoadingHistory = false
                refresh()
            }

    fun claimProfit(item: FinancialProductHistory) {
        viewModelScope.launch {
            // With a null id the coroutine returns before any request is made.
            userCenterRepository.claimProfit(item.id ?: return@launch)
                .onStart { emitLoading(true) }
                .onEach {
                    emitLoading(false)
                    if (!it.isSuccess) {
                        emitFailedDialog(it.msg)
                        return@onEach
                    }
                    successClaim.emit(it.data?.amount.toString())
                    // Waits for the first successful finance-info response. If the flow ends
                    // without one, first throws, and the catch below turns that into a failed
                    // dialog.
                    val model =
                        userCenterRepository.getFinanceInfo()
                            .filter { response -> response.isSuccess }
                            .map { response -> response.data }
                            .first()

                    totalBalance.value = model.totalFinancialDisplay ?: "0.00"
                    yesterdayEarnings.value = model.yesterdayEarnDisplay ?: "0.00"
                    teamEarning.value = model.teamEarningDisplay ?: "0.00"
                    teamEarning.value = model.teamEarningDisplay ?: "0.00"
                    totalEarning.value = model.totalEarningDisplay ?: "0.00"
                    interest.value = model.profit.toString()

                    // Marks the item as claimed in memory so the list reflects it after the
                    // refresh toggle, without reloading history.
                    item.claimed = "1"
                    refresh()
                }
                .catch {
                    emitLoading(false)
                    emitFailedDialog(it.error().msg)
                }
                .collect()
        }
    }

    fun incrementProgress(item: FinancialProduct) {
        viewModelScope.launch {
            IncrementProgressAction(item, this@FinancialViewModel)()
        }
    }

    /**
     * The F-COIN name is matched against the user's currency names in getUserInfo and added to
     * currencList.
     */
    companion object {
        private const val USD_TEXT = "USD"
        private const val F_COOIN_CODE = "F-COIN"
    }
}
