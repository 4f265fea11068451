/*
 * Backs a money-transfer screen: two-way-bound MutableStateFlows hold the form and the currency
 * chosen, StateFlows derived from them drive which fields are enabled, and MutableSharedFlows
 * carry one-off clicks, errors and results to the UI. initAPIs loads user info and then the
 * default gas cost, onSpinnerItemSelected switches currency and fetches its fee, and doTransfer
 * sends the request with QR-code values taking precedence over typed ones. Loading is shown at
 * each request's start and hidden when its flow emits or completes.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.login.repository.TransferRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Locale

class TransferMoneyViewModel(
    private val transferRepository: TransferRepository,
    private val userCenterRepository: UserCenterRepository,
    private val walletRepository: WalletRepository
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {
    val cryptoList = MutableStateFlow(listOf<Currency>())

    /**
     * Only this class emits errors; the UI sees the read-only showErrorDialog view, and with no
     * replay an error emitted while nothing collects is dropped.
     */
    private val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog: SharedFlow<String> = _errorMsg

    val account = MutableStateFlow("")

    /**
     * Read by isAmountGreaterThanFunds and copied into amount by onLargerAmountClick.
     */
    internal val fundsBalance = MutableStateFlow("")

    val receiverAccountID = MutableStateFlow("")

    val amount = MutableStateFlow("")

    val receiverAccountQrCodeID = MutableStateFlow("")
    val qrCodeAmount = MutableStateFlow("")

    val fundsPassword = MutableStateFlow("")

    val transferSuccess = MutableSharedFlow<String>()

    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()
    val editGasFeeClick = MutableSharedFlow<String>()

    val isUsdCurrency = MutableStateFlow(false)
    val currencyName = MutableStateFlow("")
    val currentAmount = MutableStateFlow<String?>("")
    val estimatedGasCost = MutableStateFlow("0")
    val mSelectedCurrency = MutableStateFlow<Currency?>(null)
    val selectedCurrency = MutableStateFlow<Currency?>(null)

    //私域转账紀錄
    val createTime = MutableStateFlow("")
    val orderStatus = MutableStateFlow("")
    val txType = MutableStateFlow("")
    val amountType = MutableStateFlow("")
    val amountTypeString = MutableStateFlow("")
    val senderUserName = MutableStateFlow("")
    val receiverUsername = MutableStateFlow("")
    val displayAmount = MutableStateFlow("")
    val note = MutableStateFlow("")
    val gasFee = MutableStateFlow("")

    val noteClick = MutableSharedFlow<Unit>()
    val doTransferClick = MutableSharedFlow<Unit>()

    /**
     * Lets the first spinner selection keep whatever amount is already set; every later selection
     * clears it.
     */
    private var isFirstTimeLaunch = true

    // The amount can only be typed in when no amount came from a QR code
    var isAmountFieldsClickable = runBlocking {
        // stateIn with no SharingStarted suspends until the first value, so runBlocking makes the
        // field hold a ready StateFlow once construction ends.
        qrCodeAmount.map { it.isEmpty() }.stateIn(viewModelScope)
    }

    // The receiver can only be typed in when no receiver came from a QR code
    var isReceiverFieldsClickable = runBlocking {
        receiverAccountQrCodeID.map { it.isEmpty() }.stateIn(viewModelScope)
    }
    /**
     * True once either typed or QR amount is non-empty.
     */
    var isUsdSignDisplay = runBlocking {
        combine(this@TransferMoneyViewModel.amount, this@TransferMoneyViewModel.qrCodeAmount) { amount, qrCodeAmount ->
            amount.isNotEmpty() || qrCodeAmount.isNotEmpty()
        }.stateIn(viewModelScope)
    }
    var isTransferFieldsFillClickable = runBlocking {
        // Enabled only when some receiver and some amount exist, from either source, e.g. typed
        // receiver "" with QR receiver "A1" and typed amount "5" gives true.
        combine(
            this@TransferMoneyViewModel.receiverAccountID,
            this@TransferMoneyViewModel.amount,
            this@TransferMoneyViewModel.receiverAccountQrCodeID,
            this@TransferMoneyViewModel.qrCodeAmount
        ) { receiverAccountID, amount, receiverAccountQrCodeID, qrCodeAmount ->
            (receiverAccountID.isNotEmpty() || receiverAccountQrCodeID.isNotEmpty()) &&
                (amount.isNotEmpty() || qrCodeAmount.isNotEmpty())
        }.stateIn(viewModelScope)
    }
    /**
     * Recomputed only when amount changes, reading fundsBalance at that moment; unparsable text
     * counts as 0, so "abc" against "10" is false. Lazily waits for the first collector and starts
     * false.
     */
    val isAmountGreaterThanFunds: StateFlow<Boolean> = amount.map {
        (it.toDoubleOrNull() ?: 0.0) > (fundsBalance.value.toDoubleOrNull() ?: 0.0)
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        false
    )

    fun initAPIs(currencyFirstSelected: String) = viewModelScope.launch {
        emitLoading(true)

        userCenterRepository.getUserInfo()
            .catch { handleUserInfoError(this, it) }
            .onEach { response ->
                handleUserInfoResponse(response, currencyFirstSelected)
                // Runs once per user-info response, so the gas estimate always uses the currency
                // passed in, not the spinner's.
                getDefaultGasCost(currencyFirstSelected)
            }
            .onCompletion { hideUserInfoLoading(this, it) }
            .collect()
    }

    private fun getGasFee(currency: String) = viewModelScope.launch {
        // Loading is hidden before the null-data filter, so a response without data still ends it;
        // with data, fee 0.5 for "X" shows "0.5 X".
        walletRepository.getFee(currency)
            .catch { _errorMsg.emit(it.message.toString()) }
            .onEach { emitLoading(false) }
            .filter { it.data != null }
            .map { it.data!! }
            .collect { fee -> gasFee.value = "${fee.fee} $currency" }
    }

    private fun getDefaultGasCost(currency: String) = viewModelScope.launch {
        // Estimate at GasSpeed.NORMAL; the null third argument is passed through unchanged.
        walletRepository.changeGasCost(currency, GasSpeed.NORMAL.speed, null)
            .catch { _errorMsg.emit(it.message.toString()) }
            .onEach { emitLoading(false) }
            .filter { it.data != null }
            .map { it.data!! }
            .collect { estimatedGasCost.value = it.gasCost.toString() }
    }

    fun onLargerAmountClick() = viewModelScope.launch {
        amount.value = fundsBalance.value
    }

    fun onConfirmTransferInAppClick() = viewModelScope.launch {
        doTransferClick.emit(Unit)
    }

    fun onEditGasFeeClick() =
        viewModelScope.launch { editGasFeeClick.emit(currencyName.value) }

    /**
     * Falls back to "0" when the selected currency has no usableAmount.
     */
    fun onAllClick() = viewModelScope.launch { amount.value = currentAmount.value ?: "0" }

    fun onNoteClick() = viewModelScope.launch { noteClick.emit(Unit) }

    fun onSpinnerItemSelected(currency: Currency) {
        mSelectedCurrency.value = currency
        // Case-insensitive compare, so "usd", "Usd" and "USD" all match.
        isUsdCurrency.value =
            currency.name?.lowercase(Locale.ROOT) == "USD".lowercase(Locale.ROOT)
        currentAmount.value = currency.usableAmount
        currencyName.value = currency.name.toString()

        if (!isFirstTimeLaunch) {
            amount.value = ""
        } else {
            isFirstTimeLaunch = false
        }

        // USD selections fetch no fee, so gasFee keeps its earlier value.
        if (currencyName.value.lowercase(Locale.ROOT) != "usd") {
            getGasFee(currencyName.value)
        }
    }

    fun doTransfer() = viewModelScope.launch {
        try {
            emitLoading(true)

            // A QR-code receiver wins over the typed one whenever it is non-empty; the amount
            // follows the same rule.
            val receivingAddress =
                if (receiverAccountQrCodeID.value.isEmpty()) receiverAccountID.value else receiverAccountQrCodeID.value
            val amount =
                if (qrCodeAmount.value.isEmpty()) this@TransferMoneyViewModel.amount.value else qrCodeAmount.value

            // toBigDecimal throws NumberFormatException for blank or malformed text before any
            // request is made, and toPlainString drops exponent notation, e.g. " 1e3 " becomes
            // "1000". The password is sent through toMD5, never as typed.
            transferRepository.transfer(
                receivingAddress, amount.trim().toBigDecimal().toPlainString(), fundsPassword.value.toMD5(), currencyName.value
            )
                .catch { DoTransferErrorHandler(this@TransferMoneyViewModel)(this, it) }
                .onEach { DoTransferResponseHandler(this@TransferMoneyViewModel)(it) }
                .onCompletion { emitLoading(false) }
                .collect()
        } catch (e: NumberFormatException) {
            // Loading was switched on above, so it is turned off here since onCompletion never
            // runs.
            e.printStackTrace()
            _errorMsg.emit("Invalid input.")
            emitLoading(false)
        }
    }

    /**
     * QR-code values and the currency selection stay as they are.
     */
    fun clearInputs() {
        receiverAccountID.value = ""
        amount.value = ""
        fundsPassword.value = ""
    }
}
