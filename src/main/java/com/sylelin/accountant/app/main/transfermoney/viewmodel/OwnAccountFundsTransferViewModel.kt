/*
 * Holds the state of a screen that converts funds between two of the user's own currencies and
 * exposes it as state and shared flows for the UI to observe. Spinner selections and the switch
 * action set the from and to currencies, the balance and the symbol, then start a cancellable
 * lookup of the minimum and maximum conversion amounts through WalletRepository. Derived flows
 * combine amount, balance, member status and quota into validity and visibility flags.
 * showBottomSheet requests a rate conversion for the current pair and amount, and separate handler
 * objects that receive this view model process the result.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.model.ConvertParam
import com.sylelin.accountant.app.main.model.CurrencyType
import com.sylelin.accountant.app.main.model.MaxConversion
import com.sylelin.accountant.app.main.model.RateConversionRequest
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.organize.model.RateConversionResponse
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.*

class OwnAccountFundsTransferViewModel
    (
    internal val walletService: WalletRepository,
    private val userCenterRepository: UserCenterRepository,
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    val showConfirmBottomSheet = MutableSharedFlow<String>()

    val selectedFromCurrency = MutableStateFlow<Currency?>(null)

    val selectedToCurrency = MutableStateFlow<Currency?>(null)

    val defaultCurrencyFirst = MutableStateFlow("USD")

    val defaultCurrencyLast = MutableStateFlow("USDT-TRC")

    val fillMaximumAmount = MutableSharedFlow<Unit>()

    val exchangeRate = MutableStateFlow("1.1")

    val reverseRateText = MutableStateFlow("")


    val amount = MutableStateFlow("")

    val fundsBalance = MutableStateFlow("")


    val cryptoList = MutableStateFlow<List<Currency>>(listOf())

    val account = MutableStateFlow("")

    val swapQuota = MutableStateFlow("")


    val memberStatus = MutableStateFlow(MemberStatus.EXTERNAL)


    val minimumConversionAmount = MutableStateFlow("")

    val maximumConversionAmount = MutableStateFlow("")


    // The running minimum and maximum lookup. Each new lookup replaces it, so only the latest pair
    // writes the limits.
    private var conversionJob: Job? = null

    val amountSymbol = MutableStateFlow("")

    val isPairCurrencyValid = MutableStateFlow(false)

    val maximumAmountWarningTriger = MutableSharedFlow<Unit>()

    val minimumAmountWarningTriger = MutableSharedFlow<Unit>()

    val textWarning = MutableStateFlow("")

    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()

    val isCurrencyConversionSupported = MutableStateFlow(false)

    val swapFee = MutableStateFlow("")

    val currencyIconUrl = MutableStateFlow("")


    // True only when a from-currency is selected and the member is EXTERNAL or the quota is zero
    // or less. An unparsable quota counts as 0, so with status non-external and quota "abc" the
    // result is true. The suspending stateIn waits for a first value, which is available at once
    // because all three sources are state flows.
    var isHandlingFreeVisible: StateFlow<Boolean> = runBlocking {
        combine(
            flow = memberStatus,
            flow2 = swapQuota,
            flow3 = selectedFromCurrency,
            transform = { status, quota, currency ->
                currency != null && (status == MemberStatus.EXTERNAL || (quota.toDoubleOrNull() ?: 0.0) <= 0.0)
            }
        ).stateIn(viewModelScope)
    }


    // Drops currencies whose name is null or empty. With Lazily, collection of cryptoList starts
    // at the first subscriber, and the flow holds an empty list until then.
    val cryptoList2: StateFlow<List<Currency>> =
        cryptoList.map { list -> list.filterNot { it.name.isNullOrEmpty() } }.stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            emptyList()
        )


    // Private mutable SharedFlow to hold the error message
    internal val _errorMsg = MutableSharedFlow<String>()
    // Public read-only SharedFlow, that can be observed from the outside
    val showErrorDialog: SharedFlow<String> = _errorMsg

    val dividerColor = MutableStateFlow(R.color.black4)

    // Blank or unparsable text becomes 0.0, for example "" gives 0.0 and "12.5" gives 12.5.
    internal fun String.toDoubleOrZeroWhenNull(): Double {
        return this.toDoubleOrNull() ?: 0.0
    }

    // Recomputed when amount or fundsBalance changes. A blank or unparsable amount becomes 0
    // and is invalid.
    val isFormValid: StateFlow<Boolean> = runBlocking {
        combine(amount, fundsBalance) { value, balance ->
            val input = value.toDoubleOrZeroWhenNull()
            // For example, amount "50" with balance "40" is invalid, and amount "0" is invalid as
            // well.
            input > 0 && input <= balance.toDoubleOrZeroWhenNull()
        }.stateIn(viewModelScope)
    }

    // The limits are read when amount changes; an amount below the minimum or above the maximum
    // raises the matching warning. An empty amount counts as valid.
    val isNumberValid: StateFlow<Boolean> = runBlocking {
        IsNumberValidMapFlow(amount, this@OwnAccountFundsTransferViewModel).stateIn(viewModelScope)
    }

    fun showBottomSheet() {
        viewModelScope.launch {
            // A missing currency name becomes the text "null", because toString is called on a
            // nullable value.
            getRateConvertAmount(RateConversionRequest(selectedFromCurrency.value?.name.toString(),amount.value,selectedToCurrency.value?.name.toString()))
        }

    }

    fun onMaximumAmountClick() {
        viewModelScope.launch {
            // The fill signal is sent only when a from-currency is selected.
            if (selectedFromCurrency.value != null) {
                fillMaximumAmount.emit(Unit)
            }
        }
    }

    fun onSwitchCurrencies() {
        viewModelScope.launch {

            // Both selections are read before either is overwritten. Otherwise the second
            // assignment would read the already swapped value.
            val sel1 = selectedFromCurrency.value
            val sel2 = selectedToCurrency.value

            // The swap refetches the limits and updates the balance.
            selectedFromCurrency.value = sel2
            selectedToCurrency.value = sel1
            // The balance falls back to "0" when the new from-currency is null.
            fundsBalance.value = sel2?.usableAmount ?: "0"
            amountSymbol.value = sel2?.symbol.toString()
            getConversionAmounts(
                convertParam = ConvertParam(sel2?.name, sel1?.name),
                currency = CurrencyType(sel2?.name)
            )
        }
    }


    fun onSpinnerItemSelectedOne(currency: Currency?) {
        selectedFromCurrency.value = currency
        fundsBalance.value = selectedFromCurrency.value?.usableAmount ?: "0"
        amountSymbol.value = currency?.symbol.toString()
        // When the new from-currency equals the to-currency, the first other entry of cryptoList
        // becomes the to-currency, and that handler starts the lookup. If no other entry exists,
        // null is passed and the lookup is skipped because a name is missing. The null guard keeps
        // two null selections from recursing.
        if (currency != null && selectedFromCurrency.value == selectedToCurrency.value) {
            onSpinnerItemSelectedTwo(cryptoList.value?.filter { it != selectedFromCurrency.value }?.getOrNull(0))
        } else {
            getConversionAmounts(
                convertParam = ConvertParam(
                    selectedFromCurrency.value?.name,
                    selectedToCurrency.value?.name
                ),
                currency = CurrencyType(
                    selectedFromCurrency.value?.name
                )
            )
        }
    }

    fun fetchUserInfo(): Job {
        return viewModelScope.launch {
            // Loading is shown on start and hidden on each emission and on completion. Errors go
            // to the failed dialog. Responses with null data are dropped, and the rest go to
            // FetchUserInfoApply.
            userCenterRepository
                .getUserInfo()
                .catch { emitFailedDialog(it.message.orEmpty()) }
                .onStart { emitLoading(true) }
                .onEach { emitLoading(false) }
                .filter { response: CommonResponse<UserInfoData> -> response.data != null }
                .map { it.data }
                .onEach { userInfo ->
                    userInfo?.let { FetchUserInfoApply(this@OwnAccountFundsTransferViewModel)(it) }
                }
                .onCompletion { emitLoading(false) }
                .collect()
        }
    }


    private fun getConversionAmounts(
        convertParam: ConvertParam,
        currency: CurrencyType
    ) {
        // A lookup runs only when both currency names are present and non-empty. Otherwise the
        // previous limits stay unchanged.
        val isValid = !convertParam.originCurrency.isNullOrEmpty() &&
                !convertParam.targetCurrency.isNullOrEmpty()

        if (isValid) {
            // A conversion lookup is still running
            if (conversionJob?.isCompleted == false) {
                // Cancelling keeps a slower response for the old pair from overwriting the limits
                // of the newer pair.
                conversionJob?.cancel()
            }

            conversionJob = viewModelScope.launch {
                // The minimum is fetched first, and ConversionAmountsLoader turns its response
                // into a further flow. That flow is flattened in order, and the last response's
                // maxAmount is stored, or empty text when it is absent.
                walletService.getMinConvertAmount(convertParam)
                    .flatMapConcat { minResponse ->
                        ConversionAmountsLoader(this@OwnAccountFundsTransferViewModel, currency)(minResponse)
                    }
                    .catch { ConversionAmountsErrorHandler(this@OwnAccountFundsTransferViewModel)(this, it) }
                    .collect { response: CommonResponse<MaxConversion> ->
                        maximumConversionAmount.value = response.data?.maxAmount.orEmpty()
                    }

            }
        }
    }

    private fun getRateConvertAmount(rateConversionRequest: RateConversionRequest): Job {
        return viewModelScope.launch() {
            // Each response hides the loading state and goes to RateConvertResponseHandler before
            // filtering. Only successful ones reach RateConversionCollector, and errors go to
            // RateConvertErrorHandler.
            walletService.getRateConvertAmount(rateConversionRequest)
                .catch { RateConvertErrorHandler(this@OwnAccountFundsTransferViewModel)(this, it) }
                .onEach { emitLoading(false); RateConvertResponseHandler(this@OwnAccountFundsTransferViewModel)(it) }
                .filter { it.isSuccess }
                .collect(RateConversionCollector(this@OwnAccountFundsTransferViewModel))
        }
    }




    // Only the amount is reset. The selections, balance and limits stay as they are.
    internal fun clearInputs() {
        amount.value = ""
    }

    fun onSpinnerItemSelectedTwo(currency: Currency?) {
        selectedToCurrency.value = currency
        // This check has no null guard. If both sides are null, the first list entry becomes the
        // from-currency, and that handler then skips the lookup because the to-currency is null.
        // Equal non-null picks move the from side to the first other entry.
        if (selectedFromCurrency.value == selectedToCurrency.value) {
            onSpinnerItemSelectedOne(cryptoList.value?.filter { it != selectedToCurrency.value }?.getOrNull(0))
        } else {
            getConversionAmounts(
                convertParam = ConvertParam(
                    selectedFromCurrency.value?.name,
                    selectedToCurrency.value?.name
                ),
                currency = CurrencyType(selectedFromCurrency.value?.name)
            )
        }

    }


}
