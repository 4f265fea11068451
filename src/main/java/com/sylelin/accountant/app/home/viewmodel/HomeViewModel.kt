/*
 * Backs the home screen: it loads marquee texts, shopping categories, user info, popular financial
 * products and a page of shopping products into state flows, and relays UI clicks as shared-flow
 * events for the screen to collect. initAPIs runs these loads in order inside one coroutine, and
 * the last step is reloadProduct. Product loading shares page, isDone, isLoadingProduct,
 * productLoaderJob and _isLoading, so reloadProduct must reset them before getProductList runs
 * again. On construction, the init block updates Firebase topic subscriptions, which stay open for
 * the life of viewModelScope.
 */
package com.sylelin.accountant.app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.discovery.model.Banner
import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.repository.CmeHomeRepository
import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.google.firebase.messaging.FirebaseMessaging

import java.math.BigDecimal

import kotlinx.coroutines.*
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.*

class HomeViewModel(
    private val userCenterRepository: UserCenterRepository,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource,
    private val cmeHomeRepository: CmeHomeRepository,
    private val shoppingRepository: ShoppingRepository,
    private val homeRepository: HomeRepository
) :
    ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    // These event flows have no replay or buffer, so a value emitted while nothing is collecting
    // is dropped and is never delivered to a later collector.
    val onVipServices = MutableSharedFlow<Unit>()
    val showTxCheck = MutableSharedFlow<Unit>()
    val showOwnCurrencyExchange = MutableSharedFlow<Unit>()
    val showTransactionList = MutableSharedFlow<Unit>()
    val showUserCenter = MutableSharedFlow<Unit>()
    val onBannerDetails = MutableSharedFlow<Banner>()
    val account = MutableStateFlow("")
    val nickname = MutableStateFlow("")
    val memberStatus: MutableStateFlow<MemberStatus> =
        MutableStateFlow(MemberStatus.EXTERNAL)
    val memberStatusStr = MutableStateFlow("external")
    val languageFirebaseTopic = MutableStateFlow("portuguese")
    val verifyStatus: MutableStateFlow<VerifyStatus> = MutableStateFlow(VerifyStatus.NOT_ACTIVATED)

    val alertButtonClick = MutableSharedFlow<Unit>()
    val enterUserCenterClick = MutableSharedFlow<Unit>()
    val rechargeButtonClick = MutableSharedFlow<Unit>()
    val withdrawButtonClick = MutableSharedFlow<Unit>()
    val transferButtonClick = MutableSharedFlow<Unit>()

    val lang = MutableSharedFlow<String>()
    val isVipBuy = MutableStateFlow(false)

    val oneYearClick = MutableSharedFlow<Unit>()
    val halfYearClick = MutableSharedFlow<Unit>()
    val productItemClick = MutableSharedFlow<ShoppingProduct>()

    val getUserinfoSuccess = MutableSharedFlow<Unit>()
    val onHideShowMoneyAmount = MutableSharedFlow<Unit>()

    val cryptoList = MutableStateFlow<List<CryptoListElement>>(emptyList())
    val textMarquees = MutableStateFlow<List<MarqueeResponse>>(emptyList())
    val isMoneyAmountShowed = MutableStateFlow(false)
    // Exposed read-only through isLoading, and written by the product-loading pipeline and
    // reloadProduct; while it is true, getProductList does nothing.
    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    val imageUrl = MutableStateFlow<String?>(null)
    val onHaveUnreadMessage = MutableSharedFlow<Boolean>()

    // Read only through selectedCurrency, which indexes cryptoList with it.
    private val selectedIndex = MutableStateFlow(0)

    val totalAsset = MutableStateFlow("")

    val firebaseToken = MutableStateFlow("")
    val currentLanguage = MutableStateFlow("")

    val test = MutableStateFlow("")

    init {
        viewModelScope.launch {
            // The topic names come from the values of memberStatusStr and languageFirebaseTopic at
            // construction time; later changes to them do not resubscribe. With the defaults, all
            // three language topics are unsubscribed first, then "external" and "portuguese" are
            // subscribed.
            subscribeToTopic(
                listOf("portuguese", "english", "chinese"),
                listOf(
                    memberStatusStr.value,
                    languageFirebaseTopic.value
                )
            ).collect()
        }
    }

    val stakingProducts: MutableStateFlow<List<FinancialProduct>> = MutableStateFlow(emptyList())
    val savingProducts: MutableStateFlow<List<FinancialProduct>> = MutableStateFlow(emptyList())
    val shoppingCategories = MutableStateFlow(listOf<ShoppingCategory>())
    // Passed to the product request as the category filter; onCategoryClicked sets it to 0 when
    // the same category is clicked twice or the category has no id.
    var categoryId = MutableStateFlow(0)
    var isLoadingProduct: Boolean = false
    var isDone: Boolean = false
    // Starts at 0, but reloadProduct sets it to 1 before the first request it makes.
    var page = 0
    val productsList = MutableStateFlow(ArrayList<ShoppingProduct>())
    var productLoaderJob: Job? = null

    fun reloadProduct() {
        // Cancelling the running job first keeps a late response from an older category from
        // overwriting productsList after the flags below are reset.
        productLoaderJob?.cancel()
        _isLoading.value = false
        isLoadingProduct = false
        page = 1
        isDone = false
        getProductList()
    }

    fun getProductList() {
        // Skips the call once a non-empty page has loaded (isDone) or while a request is still
        // running.
        if (!isDone && !_isLoading.value) {

            productLoaderJob?.cancel()
            productLoaderJob = viewModelScope.launch {
                // onStart sets loading to true, and every response sets it back to false; catch
                // handles only repository errors and clears loading. Null or empty data is
                // filtered out, so productsList keeps its previous content in that case.
                shoppingRepository.getProductList(
                    page,
                    20,
                    "",
                    categoryId.value,
                    0
                )
                    .catch { _isLoading.emit(false) }
                    .map { it.data }

                    .onStart { _isLoading.emit(true) }

                    .onEach { _isLoading.emit(false) }

                    .filter { !it.isNullOrEmpty() }

                    .map { it!! }

                    .onEach { list ->
                        productsList.value = ArrayList(list)
                        // Each non-empty response replaces productsList rather than appending to
                        // it; page advances, for example from 1 to 2, and isDone blocks further
                        // calls until reloadProduct.
                        page += 1
                        isDone = true
                    }

                    .collect()

            }
        }
    }

    fun getShoppingCategory() = viewModelScope.launch {
        // Errors are swallowed, and null or empty data leaves shoppingCategories unchanged.
        shoppingRepository.getCategories()
            .catch { }
            .onEach { }
            .map { it.data }
            .filter { !it.isNullOrEmpty() }
            .map { it!! }
            .collect {
                shoppingCategories.value = it
            }
    }

    fun initAPIs() = viewModelScope.launch {
        // Collected inline, so the user-info and product requests below start only after this flow
        // completes.
        homeRepository.getMargue()
            .catch { }
            .onEach { }
            .map { it.data }
            .filter { !it.isNullOrEmpty() }
            .map { it!! }
            .collect { list ->
                textMarquees.value = list
            }

        // Starts its own coroutine, so categories load alongside the following steps instead of
        // before them.
        getShoppingCategory()

        // InitApisUserInfoHandler receives each non-null user-info payload before
        // getUserinfoSuccess is emitted; responses with null data emit nothing.
        userCenterRepository.getUserInfo()
            .catch {}.onEach {

            }
            .filter { it.data != null }
            .map { it.data!! }
            .onEach(InitApisUserInfoHandler(this@HomeViewModel))
            .onCompletion { }
            .collect {
                getUserinfoSuccess.emit(Unit)
            }

        userCenterRepository.getPopularFinanceProduct()
            .onEach { }
            .catch {  }
            .filter { it.data != null }
            .map { it.data!! }
            .collect(FinancialProductCollector(this@HomeViewModel))

        // Runs last and resets paging, so a swipe refresh reloads the products from page 1.
        reloadProduct()
    }

    fun onProductClick(item: ShoppingProduct) {
        viewModelScope.launch {
            // Non-VIP users get a purchase prompt through requestBuyVIPVoucher instead of the
            // product event.
            if(isVipBuy.value )
                productItemClick.emit(item)
            else
                requestBuyVIPVoucher.emit(true)
        }
    }

    // Suspends once on construction until the first combined value is available
    val selectedCurrency: StateFlow<CryptoListElement?> = runBlocking {
        // getOrNull turns an index outside the list into null. With the empty starting list it
        // gives null; with three coins and index 0 it gives the first coin.
        combine(cryptoList, selectedIndex) { list, index ->
            list.getOrNull(index)
        }.stateIn(viewModelScope)
    }

    private val _onDepositClickSource = MutableSharedFlow<Unit>()
    val onDepositClickSource = _onDepositClickSource.asSharedFlow()
    fun onDepositClick() {
        viewModelScope.launch {
            _onDepositClickSource.emit(Unit)
        }
    }

    fun onSwipeRefresh() = viewModelScope.launch {
        // initAPIs launches its own coroutine, so this outer job finishes without waiting for the
        // loads.
        initAPIs()
    }

    internal fun getAmount(value: String): BigDecimal {
        // An empty string becomes BigDecimal 0.0 (scale 1). Any other text is parsed directly, so
        // "12.50" keeps scale 2, and non-numeric text throws NumberFormatException.
        return if (value.isEmpty())
            BigDecimal("0".toDouble().toString())
        else
            BigDecimal(value)
    }

    fun isSetupFundsPwYet() = flow {
        // Emits true only when the stored flag equals 1, and emits once for each value the
        // preference flow produces.
        sharedPreferencesDataSource.getIsSetAssetPassword()
            .onEach {
                emit(it == 1)
            }
            .collect()
    }

    fun checkFundsPassword(): Flow<Boolean> = isSetupFundsPwYet()

    private val _onWithdrawalClickSource = MutableSharedFlow<Unit>()
    val onWithdrawalClickSource = _onWithdrawalClickSource.asSharedFlow()
    // Emits to withdrawButtonClick; nothing in this class emits to _onWithdrawalClickSource.
    fun onWithdrawButtonClick() = viewModelScope.launch {
        withdrawButtonClick.emit(Unit)
    }

    private val _onBillClickSource = MutableSharedFlow<Unit>()
    val onBillClickSource = _onBillClickSource.asSharedFlow()
    fun onBillClick() = viewModelScope.launch {
        _onBillClickSource.emit(Unit)
    }

    private val _onMallCoinClickSource = MutableSharedFlow<Unit>()
    val onMallCoinClickSource = _onMallCoinClickSource.asSharedFlow()
    fun onMallCoinClick() = viewModelScope.launch {
        _onMallCoinClickSource.emit(Unit)
    }

    fun onAdvertiseOnclick(banner: Banner) = viewModelScope.launch {
        viewModelScope.launch {
            onBannerDetails.emit(banner)
        }
    }

    fun onCategoryClicked(item: ShoppingCategory) {
            // Toggle: with categoryId 3, clicking category 3 sets 0, while clicking category 5
            // sets 5; a null id also gives 0.
            categoryId.value =
                if(categoryId.value != item.id){
                    item.id ?: 0
                } else 0

            reloadProduct()

    }

    val requestBuyVIPVoucher = MutableSharedFlow<Boolean>()
    fun subscribeToTopic(
        unsubscribeTopics: List<String>,
        subscribeTopics: List<String>
    ): Flow<Unit> = callbackFlow {
        // Update the firebase topic subscriptions
        FirebaseMessaging.getInstance().apply {
            // Unsubscribing runs before subscribing, so a topic in both lists ends up requested as
            // subscribed.
            unsubscribeTopics.onEach {
                unsubscribeFromTopic(it)
            }

            subscribeTopics.onEach {
                subscribeToTopic(it)
            }
        }

        // Keeps the callbackFlow open until its collector is cancelled, so the collect in init
        // suspends until viewModelScope is cancelled.
        awaitClose {
        }
    }
}
