/*
 * Drives a wallet home screen: initAPIs loads wallet balances and user info together, then reloads
 * a paged transaction history, while flows carry state and one-shot click events to the view.
 * Repository results are written into MutableStateFlow fields, and button presses go out as
 * MutableSharedFlow events. The crypto and transaction tabs share isLoading and page, and
 * isCryptoListActive decides whether a transaction load runs at all. Recharge, withdraw and
 * casino-member clicks wait for getInfoFetched, which is set true only once both startup requests
 * have delivered a passing value.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.main.repository.VersionRepository
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.model.BalanceListDetailElement
import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn


const val PAGINATION_SIZE = 10

class Main2ViewModel(
    private val homeRepository: HomeRepository,
    private val versionRepository: VersionRepository,
    private val walletRepository: WalletRepository,
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Currency filter for the transaction request; a null is sent as an empty string.
     */
    var currency: String? = null
    /**
     * Reset to false at the start of initAPIs and set true by the combine transform, so the gated
     * clicks are ignored while a load is still running.
     */
    internal var getInfoFetched: Boolean = false
    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> get() = _isLoading
    /**
     * Internal so the package-level load handler can emit through it; with no replay, a message
     * emitted while nothing collects is dropped.
     */
    internal val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog: SharedFlow<String> = _errorMsg

    val account = MutableStateFlow("")
    val nickname = MutableStateFlow("")
    val updateAvatar = MutableSharedFlow<String>()

    val rechargeButtonClick = MutableSharedFlow<Unit>()
    val withdrawButtonClick = MutableSharedFlow<Unit>()
    val casinoMemberButtonClick = MutableSharedFlow<Unit>()
    val swapButtonClick = MutableSharedFlow<Unit>()
    val alertButtonClick = MutableSharedFlow<Unit>()

    val balanceListDetail = MutableStateFlow<List<BalanceListDetailElement>>(listOf())
    val cryptoList = MutableStateFlow<List<CryptoListElement>>(listOf())

    val enterUserCenterClick = MutableSharedFlow<Unit>()

    // 当前最新版本号查询
    val currentVersionFetched = MutableSharedFlow<Int>()

    val onTransactionClicked = MutableSharedFlow<BalanceListDetailElement>()

    val onCryptoListItemClicked = MutableSharedFlow<CryptoListElement>()

    /**
     * True while the crypto tab is shown; while it is true, onTransactionHistoryListLoadMore
     * returns without requesting anything.
     */
    val isCryptoListActive = MutableStateFlow(true)

    val showAllTransactions = MutableSharedFlow<Unit>()

    val orderLevel = MutableStateFlow("-")
    val financialLevel = MutableStateFlow("-")
    private val selectedIndex = MutableStateFlow(0)
    /**
     * The suspending stateIn waits for a first combined value, which two StateFlows give at once,
     * so construction gets an initial value; an index outside the list, such as 0 on an empty
     * list, yields null.
     */
    val selectedCurrency = runBlocking {
        combine(
            cryptoList,
            selectedIndex
        ) { cryptoList, currency ->
            cryptoList.getOrNull(currency)
        }.stateIn(viewModelScope)
    }
    val memberStatus = MutableStateFlow(MemberStatus.EXTERNAL)
    val verifyStatus = MutableStateFlow(VerifyStatus.NOT_ACTIVATED)
    /**
     * Set true before each request and set false by a failed response or an empty page.
     */
    val hasBalanceMore = MutableStateFlow(true)
    val showAnimatedLoading = MutableStateFlow(false)
    val showEndOfList = MutableStateFlow(true)
    val clearList = MutableStateFlow(false)

    val isMoneyAmountShowed = MutableStateFlow(false)
    val totalAsset = MutableStateFlow("")
    val yesterdayEarn = MutableStateFlow("")
    val unreadMessage = MutableStateFlow(0)

    // 点后隐藏余额
    val onHideShowMoneyAmount = MutableSharedFlow<Unit>()

    /**
     * Each private source is exposed read-only through asSharedFlow, so only the click methods
     * below can emit on it.
     */
    private val _onDepositClickSource = MutableSharedFlow<Unit>()

    // 充值页面
    val onDepositClickSource = _onDepositClickSource.asSharedFlow()

    private val _onTransferClickSource = MutableSharedFlow<Unit>()

    // 转账页面
    val onTransferClickSource = _onTransferClickSource.asSharedFlow()

    private val _onSwapClickSource = MutableSharedFlow<Unit>()

    val onBackPress = MutableSharedFlow<Unit>()

    // 兑换页面
    val onSwapClickSource = _onSwapClickSource.asSharedFlow()

    // 历史记录所需数据
    var page = 1

    // 是否是会员
    val isBuyVip = MutableStateFlow(false)

    private val _onBillClickSource = MutableSharedFlow<Unit>()

    // 账单页面
    val onBillClickSource = _onBillClickSource.asSharedFlow()

    // 交易类型
    var tradeType: String = ""

    // 交易状态
    var status: String = ""

    /**
     * Parses a decimal string, e.g. usable "2.50" plus freeze "1.2" in initAPIs sums to 3.70; text
     * that is not a number makes the BigDecimal constructor throw NumberFormatException.
     */
    private fun getAmount(string: String): BigDecimal {
        // 空字符串按0处理
        return if (string.isEmpty()) BigDecimal(0.0.toString()) else BigDecimal(string)
    }

    /**
     * Starts again from page 1 but leaves balanceListDetail as it is; since loads append, callers
     * that need a fresh list empty it before calling.
     */
    private fun reloadTransactionHistory() {
        page = 1
        clearList.value = false
        onTransactionHistoryListLoadMore()
    }

    fun onTransactionHistoryListLoadMore() {
        if (isCryptoListActive.value) return

        // Requests pages of 10 entries with the current page, tradeType, status and currency
        // filters.
        viewModelScope.launch {
            hasBalanceMore.value = true
            homeRepository.getTransactionList(
                page,
                10,
                tradeType,
                status,
                currency.orEmpty()
            )
                .catch { exception ->
                    clearList.value = exception.message.isNullOrEmpty()
                    _isLoading.value = false
                    emitToast(exception.error().msg)
                    // A failed request starts the next load again from the first page.
                    page = 1
                }
                .onEach { response ->
                    if (!response.isSuccess) {
                        _errorMsg.emit(response.msg)
                        hasBalanceMore.value = false
                        _isLoading.value = false
                        return@onEach
                    }
                    // Appends rather than replaces, e.g. 10 shown entries plus a 10-entry response
                    // gives 20.
                    balanceListDetail.value = balanceListDetail.value + response.data.transaction
                    _isLoading.value = false
                    hasBalanceMore.value = response.data.transaction.isNotEmpty()
                }.onCompletion {
                    // The catch path leaves hasBalanceMore true, so a failure on page 1 with an
                    // empty list also shows this toast; an empty successful page sets
                    // hasBalanceMore false and skips it.
                    if (page == 1 && balanceListDetail.value.isEmpty() && hasBalanceMore.value) {
                        emitToast("Empty Page")
                    }
                }.collect()

        }
    }

    fun onSwipeRefresh() {
        viewModelScope.launch {
            // On the transaction tab, isLoading is cleared by the transaction list response or its
            // catch, not by initAPIs.
            _isLoading.emit(true)
            // The list is cleared first; initAPIs reloads the transaction history when it completes.
            balanceListDetail.value = emptyList()
            // Waiting here lets the isLoading check below run only after both startup requests and
            // the transaction reload have been started.
            initAPIs().join()
            // On the crypto tab no transaction load runs, so isLoading is cleared here.
            if (isCryptoListActive.value) _isLoading.value = false
            page = 1
        }
    }

    /**
     * Returns the Job so onSwipeRefresh can join it.
     */
    fun initAPIs() = viewModelScope.launch {

        getInfoFetched = false
        // The transform runs only after both sides have emitted at least one value that passed
        // their filters, which is when getInfoFetched becomes true.
        combine(
            walletRepository
                .getWalletInfo()
                .onEach {
                    if (!it.isSuccess) {
                        _errorMsg.emit(it.msg)
                    }
                }
                .filter { it.isSuccess && it.data.isNotEmpty() }
                .onEach {
                    // Each entry's total is usable plus frozen amount, with a missing amount read
                    // as "0", e.g. null usable and "3" frozen gives 3.
                    cryptoList.value = it.data.map { currencyInfo ->
                        CryptoListElement(
                            currencyInfo.name,
                            currencyInfo.change,
                            currencyInfo.freezeAmount,
                            currencyInfo.usableAmount,
                            (getAmount(currencyInfo.usableAmount ?: "0") + getAmount(
                                currencyInfo.freezeAmount ?: "0"
                            )).toString(),
                            currencyInfo.symbol,
                            currencyInfo.digit,
                            currencyInfo.icon,
                            currencyInfo.expiredAt,
                        )
                    }
                }
                .catch {
                    // This catch sits at the end of the wallet chain, so it also covers exceptions
                    // thrown while mapping the list.
                    emitToast(it.error().msg)
                },
            userCenterRepository
                .getUserInfo()
                .catch {
                    // Placed right after getUserInfo, this catch covers only the fetch itself, not
                    // the later stages.
                    emitToast(it.error().msg)
                }
                .onEach {
                    if (!it.isSuccess) {
                        _errorMsg.emit(it.msg)
                    }
                }
                .filter {
                    it.isSuccess && it.data != null
                }
                .map {
                    // The filter above has already removed null data, so this assertion holds.
                    it.data!!
                }
                .onEach { userInfo ->
                    updateAvatar.emit(userInfo.avatar ?: "")
                    account.value = userInfo.username ?: ""
                    totalAsset.value = userInfo.totalAsset.formatDecimal(decimalPlaces = 2)
                    yesterdayEarn.value = userInfo.yesterdayEarnDisplay ?: ""
                    nickname.value = userInfo.nickname ?: ""
                    verifyStatus.value = userInfo.verificationStatus
                    memberStatus.value = userInfo.memberStatus
                    orderLevel.value = userInfo.orderLevel
                    financialLevel.value = userInfo.financialLevel
                    unreadMessage.value = userInfo.unreadMessage ?: 0
                }
        ) { _, _ ->
            getInfoFetched = true
        }.onCompletion {
            // Runs once both source flows end, including after a caught error; the reload does
            // nothing while the crypto tab is active.
            reloadTransactionHistory()
        }.collect()
    }

    /**
     * Each stored value is re-emitted as a Boolean, and only a stored 1 gives true.
     */
    fun isSetupFundsPwYet(): Flow<Boolean> = flow {
        // Whether the user has a funds password, as the last user info cached it (a null counts as 2).
        com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement()
            .getIsSetAssetPassword().onEach { emit((it ?: 2) == 1) }.collect()
    }

    /**
     * Dropped rather than queued while the startup data is incomplete.
     */
    fun onRechargeClick() = viewModelScope.launch {
        if (getInfoFetched) {
            rechargeButtonClick.emit(Unit)
        }
    }

    fun onWithdrawClick() = viewModelScope.launch {
        if (getInfoFetched) {
            withdrawButtonClick.emit(Unit)
        }
    }

    fun onCasinoMemberClick() = viewModelScope.launch {
        if (getInfoFetched) {
            casinoMemberButtonClick.emit(Unit)
        }
    }

    /**
     * Unlike recharge and withdraw, this click is not gated on getInfoFetched.
     */
    fun onAlertClick() = viewModelScope.launch {
        alertButtonClick.emit(Unit)
    }

    fun onEnterUserCenterClick() = viewModelScope.launch {
        enterUserCenterClick.emit(Unit)
    }

    fun onItemSelected(item: BalanceListDetailElement) = viewModelScope.launch {
        onTransactionClicked.emit(item)
    }

    fun onCryptoItemSelected(item: CryptoListElement) = viewModelScope.launch {
        onCryptoListItemClicked.emit(item)
    }

    /**
     * The flag is set before the reload so the load-more guard lets it through; switching to the
     * crypto tab only flips the flag and keeps the loaded transactions.
     */
    fun onCryptoListSelected(selected: Boolean) {
        viewModelScope.launch {
            isCryptoListActive.value = selected
            if (!selected) {
                // Hidden during the reload; TransactionHistoryLoadMoreHandler sets it again from
                // the result.
                showEndOfList.value = false
                hasBalanceMore.value = true
                balanceListDetail.value = emptyList()
                reloadTransactionHistory()
            }
        }
    }

    // 显示全部账单
    fun onShowAllTransactions() {
        viewModelScope.launch {
            showAllTransactions.emit(Unit)
        }
    }

    // 点击后隐藏余额
    fun showHideMoneyAmount() {
        viewModelScope.launch {
            onHideShowMoneyAmount.emit(Unit)
        }
    }

    // 充值跳转页面
    fun onDepositClick() {
        viewModelScope.launch {
            _onDepositClickSource.emit(Unit)
        }
    }

    // 转账跳转页面
    fun onTransferClick() {
        viewModelScope.launch {
            _onTransferClickSource.emit(Unit)
        }
    }

    // 兑换跳转页面方法
    fun onSwapClick() {
        viewModelScope.launch {
            _onSwapClickSource.emit(Unit)
        }
    }

    fun onBillClick() = viewModelScope.launch {
        _onBillClickSource.emit(Unit)
    }

    /**
     * The property and this function share the name onBackPress; inside, the name refers to the
     * flow.
     */
    fun onBackPress() {
        viewModelScope.launch {
            onBackPress.emit(Unit)
        }
    }

}
