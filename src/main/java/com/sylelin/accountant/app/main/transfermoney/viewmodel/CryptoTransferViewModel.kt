/*
 * Drives a crypto withdrawal screen that sends a chosen coin from the user's wallet to an external
 * address. The screen writes the address, amount, funds password and chosen currency into the
 * state flows here, and the click handlers emit one-shot events into shared flows that the screen
 * observes. Picking a source currency clears the amount and fetches that coin's fee.
 * getUserInfoAPI loads the user's currencies and prefills the address. doTransfer reads the
 * current field values, sends the request and reports either the response data or an error
 * message, while emitLoading from the delegate toggles the loading state.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.repository.WalletRepository
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.login.repository.TransferRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

class CryptoTransferViewModel(
    private val transferRepository: TransferRepository,
    private val userCenterRepository: UserCenterRepository,
    private val walletRepository: WalletRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Source of the usable balance that hasAmountError compares against and that onAllClick copies
     * into the amount.
     */
    val selectedFromCurrency: MutableStateFlow<Currency?> = MutableStateFlow(null)
    val selectedCurrency: MutableStateFlow<Currency?> = MutableStateFlow(null)
    val cryptoAddress: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * These event flows have no replay or buffer, so an emission made while nothing is collecting
     * is dropped rather than delivered later.
     */
    val showAssetPasswordDialog: MutableSharedFlow<Boolean> = MutableSharedFlow()
    val doTransferClick: MutableSharedFlow<Unit> = MutableSharedFlow()
    val fundsPassword: MutableStateFlow<String> = MutableStateFlow("")
    internal val _errorMsg: MutableSharedFlow<String> = MutableSharedFlow()
    val showErrorDialog: SharedFlow<String> = _errorMsg
    val transferSuccess: MutableSharedFlow<WalletTransferResponse> = MutableSharedFlow()
    val noteClick: MutableSharedFlow<Unit> = MutableSharedFlow()
    val showGasFees: MutableSharedFlow<Unit> = MutableSharedFlow()

    val pasteClick: MutableSharedFlow<Unit> = MutableSharedFlow()
    val cryptoTransferAmount: MutableStateFlow<String> = MutableStateFlow("")
    val selectedCurrencyName: MutableStateFlow<String> = MutableStateFlow("")
    val currencyAddress: MutableStateFlow<String?> = MutableStateFlow("")

    val estimatedGasCost: MutableStateFlow<String> = MutableStateFlow("0")
    /**
     * Holds the text that getGasFee builds from the fee and coin name, or the raw gasCost written
     * by getDefaultGasCost.
     */
    val gasFee: MutableStateFlow<String?> = MutableStateFlow("")

    // Combined flow for cryptoAddress and cryptoTransferAmount
    val isFormValid: StateFlow<Boolean> = runBlocking {
        // Valid only when the address has non-blank text and the amount parses to more than zero;
        // for example "abc" with "0.1" gives true, while an amount of "", "x" or "0" gives false.
        cryptoAddress.combine(cryptoTransferAmount) { address, amount ->
            address.isNotBlank() && (amount.toDoubleOrNull() ?: 0.0) > 0.0
        }.stateIn(viewModelScope)
    }

    // Whether the entered amount exceeds the usable amount of the selected currency
    val hasAmountError: StateFlow<Boolean> =
        cryptoTransferAmount.map { amount ->
            val usableAmount = selectedFromCurrency.value?.usableAmount?.toDoubleOrNull() ?: 0.0
            (amount.toDoubleOrNull() ?: 0.0) > usableAmount
        }.stateIn(viewModelScope, SharingStarted.Lazily, false)

    // from currency items
    val fromCurrencyItems: MutableStateFlow<List<Currency>> = MutableStateFlow(listOf())

    /**
     * Clearing the amount keeps a figure typed for the previous coin from being checked against
     * the new coin's balance.
     */
    fun onSpinnerItemSelectedOne(currency: Currency) {
        selectedFromCurrency.value = currency
        selectedCurrencyName.value = currency.name.toString()
        cryptoTransferAmount.value = ""
        currencyAddress.value = currency.address ?: ""
        // Reads the name just stored above, so the fee request always uses the currency chosen in
        // this call.
        getGasFee(selectedCurrencyName.value)

    }

    /**
     * Requests the gas cost at normal speed and stores gasCost without appending the coin name.
     */
    private fun getDefaultGasCost(currency: String) = viewModelScope.launch {
        walletRepository.changeGasCost(currency, GasSpeed.NORMAL.speed, null)
            .catch {
                emitLoading(false)
            }.onEach {
                emitLoading(false)
            }
            .filter { it.data != null }
            .map {
                // The `!!` cannot fail here because the filter above has already dropped responses
                // whose data is null.
                it.data!!
            }.collect {
                gasFee.value = it.gasCost
            }
    }

    /*
    * Main Wallet Transfer In App Button Click
    * */
    fun onConfirmTransferInAppClick() = viewModelScope.launch {
        doTransferClick.emit(Unit)
    }

    /*
    *Gas Fees Button Click
    * */
    fun onShowGasFeesClick() = viewModelScope.launch {
        showGasFees.emit(Unit)
    }

    fun getUserInfo() = viewModelScope.launch {
        emitLoading(true)
    }

    /**
     * Loading is hidden on error, on completion and on each response. The user info is then handed
     * to UserInfoAddressHandler, and its currency list is passed to CurrencyListCollector.
     */
    fun getUserInfoAPI(cryptoFirstSelected: String) = viewModelScope.launch {
        emitLoading(true)
        userCenterRepository.getUserInfo()
            .catch {
                emitLoading(false)
            }.onCompletion {
                emitLoading(false)
            }
            .onEach {
                emitLoading(false)
            }
            .filter { it.data != null }
            .map { response ->
                response.data!!
            }.onEach {
                UserInfoAddressHandler(this@CryptoTransferViewModel)(it)
            }.map {
                it.currency
            }.collect { wallets ->
                CurrencyListCollector(this@CryptoTransferViewModel, cryptoFirstSelected).emit(wallets)
                val selectedWallet =
                    wallets?.find { it.name == cryptoFirstSelected }
                // Takes the address of the currency whose name equals cryptoFirstSelected; if the
                // list is null or has no such name, the field becomes empty.
                cryptoAddress.value = selectedWallet?.address.orEmpty()
            }
    }

    /**
     * To get gas fee for selected currency
     * @param currency selected currency for gas fee
     */
    fun getGasFee(currency: String) = viewModelScope.launch {
        walletRepository.getFee(currency)
            .catch {
                emitLoading(false)
            }.onEach {
                emitLoading(false)
            }
            .filter { it.data != null }
            .map { response ->
                response.data!!
            }.collect {
                // For example, a fee of 0.5 on "USDT" is shown as "0.5 USDT".
                gasFee.value = "${it.fee} $currency"
            }
    }

    fun doTransfer() = viewModelScope.launch {
        try {
            emitLoading(true)
            // The amount is trimmed and normalised through BigDecimal, so " 1e-3 " is sent as
            // "0.001". Text that is not a number throws NumberFormatException before any request
            // is made. The password is sent as an MD5 hash rather than as typed.
            transferRepository.walletTransfer(
                token = selectedCurrencyName.value,
                amount = cryptoTransferAmount.value.trim().toBigDecimal().toPlainString(),
                address = cryptoAddress.value,
                assetPassword = fundsPassword.value.toMD5()
            ).catch {
                emitLoading(false)
                // A failure with no message is reported as an empty string.
                _errorMsg.emit(it.message ?: "")
            }.onEach { response ->
                emitLoading(false)
                if (response.isSuccess) {
                    transferSuccess.emit(response.data)
                } else {
                    // A response that is not successful reports the server's msg text, not a
                    // thrown error.
                    _errorMsg.emit(response.msg)
                }
            }.onCompletion {
                emitLoading(false)
            }.collect()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            // Reached only when the amount text cannot be parsed as a number.
            _errorMsg.emit("Invalid input.")
        }
    }

    fun onAllClick() = viewModelScope.launch {
        // Copies the balance text exactly as stored, or "0" when no source currency has been
        // chosen.
        cryptoTransferAmount.value = selectedFromCurrency.value?.usableAmount ?: "0"
    }

    fun onPasteClick() = viewModelScope.launch {
        pasteClick.emit(Unit)
    }

    fun onNoteClick() = viewModelScope.launch {
        noteClick.emit(Unit)
    }

    /**
     * Only the typed fields are reset; the chosen currency, its name and the fee text stay as they
     * were.
     */
    fun clearInputs() {
        cryptoAddress.value = ""
        cryptoTransferAmount.value = ""
        fundsPassword.value = ""
    }
}
