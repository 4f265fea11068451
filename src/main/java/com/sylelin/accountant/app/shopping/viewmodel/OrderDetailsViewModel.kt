/*
 * Backs an order checkout screen: it loads the user's USD and G-COIN balances, lets the user
 * choose one of the two as payment currency, checks the entered amount against the balances, and
 * submits the purchase. initAPI fills totalAsset and gCoinAmount, which buyNowClick compares
 * against amount. The screen sets productId, shippingAddressId, amount and fundsPassword before
 * doBuyProduct builds the request. Outcomes go out through the shared flows, while loading, toast
 * and failure dialogs go through the delegated ToastableViewModel.
 */
package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.shopping.model.BuyProductRequest
import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.utils.toFloatOrZero
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

class OrderDetailsViewModel(
    private val userCenterRepository: UserCenterRepository,
    private val shoppingRepository: ShoppingRepository,
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * Both ids default to 0 and are sent unchanged, so the screen must set them before
     * doBuyProduct runs.
     */
    var productId: Int = 0
    var shippingAddressId: Int = 0

    val onBuyNowClick = MutableSharedFlow<Unit>()
    val hasGcoin = MutableStateFlow(false)
    val totalAsset = MutableStateFlow("")
    val gCoinAmount = MutableStateFlow("")
    /**
     * Sent as the payment currency; its starting "USD" matches isUsdConfirmed being true.
     */
    var currencyName = MutableStateFlow("USD")

    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()
    val transferSuccess = MutableSharedFlow<String>()
    val transferFailure = MutableSharedFlow<String>()
    val noBalance = MutableSharedFlow<Unit>()
    val fundsPassword = MutableStateFlow("")

    var amount = ""

    fun buyNowClick() = viewModelScope.launch {
        // noBalance fires only when amount exceeds both balances, whatever currency is selected;
        // e.g. amount 50, USD 30, G-COIN 60 still emits onBuyNowClick.
        when{
            //超過USD跟G-Coin => 餘額不足
            amount.toFloatOrZero() > totalAsset.value.toFloatOrZero() &&
                    amount.toFloatOrZero() > gCoinAmount.value.toFloatOrZero()-> noBalance.emit(Unit)

            else -> onBuyNowClick.emit(Unit)
        }
    }

    fun isSetupFundsPwYet() = flow {
        //能成功subscribe至少為false
        sharedPreferencesDataSource.getIsSetAssetPassword().onEach {
            // Elvis binds tighter than ==, so this reads (it ?: 2) == 1: a null or any stored
            // value other than 1 emits false.
            emit(it?:2 == 1)
        }.collect()
    }

    /**
     * The suspending stateIn waits for the first value; totalAsset starts empty, so this begins
     * false and turns true once initAPI writes a non-empty USD balance.
     */
    val isTotalAssetDone : StateFlow<Boolean> = runBlocking {
        totalAsset
            .map { !it.isNullOrEmpty() }
            .stateIn(viewModelScope )
    }


    val isUsdConfirmed = MutableStateFlow(true)
    val isGcoinConfirmed = MutableStateFlow(false)


    /**
     * Keeps exactly one selection flag true and currencyName matching it.
     */
    fun onUsdConfirmedClick() {
        viewModelScope.launch {
            isUsdConfirmed.value = true
            isGcoinConfirmed.value = false
            currencyName.value = "USD"

        }
    }

    fun onGcoinConfirmedClick() {
       viewModelScope.launch {
           currencyName.value = "G-COIN"
           isGcoinConfirmed.value = true
           isUsdConfirmed.value = false
       }
    }


    fun doBuyProduct() = viewModelScope.launch {
        emitLoading(true)
        shoppingRepository.buyProduct(
            BuyProductRequest(
                productId,
                shippingAddressId,
                amount,
                fundsPassword.value,
                currencyName.value
            )
        ).catch {
            // Thrown errors carrying a wrong-password message reopen the password dialog; any
            // other error shows the failed dialog.
            if (it.error().msg == "資金密碼錯誤" ||
                it.error().msg == "Incorrect asset password"
            ) {
                showAssetPasswordDialog.emit(true)
            } else {
                emitFailedDialog(it.error().msg)
            }
        }.onEach {
            // Unsuccessful responses are matched on their message text in three wordings; a match
            // reopens the password dialog, anything else goes to transferFailure.
            if (!it.isSuccess) {
                if (it.msg == "資金密碼錯誤" ||
                    it.msg == "Incorrect asset password" ||
                    it.msg == "Senha de fundo errada"
                ) {
                    showAssetPasswordDialog.emit(true)
                } else {
                    transferFailure.emit(it.msg)
                }
            }
        }.filter {
            it.isSuccess
        }.onEach {
            transferSuccess.emit(it.data.toString())
        }.onCompletion {
            // Clears loading on every ending, whether success, failure or a caught error.
            emitLoading(false)
        }.collect()
    }

    /**
     * Shows loading on start and clears it on the first result or error; only successful data
     * reaches the balance update.
     */
    fun initAPI() = userCenterRepository.getUserInfo().onStart {
        emitLoading(true)
    }.catch {
        emitLoading(false)
        emitToast(it.error().msg)
    }.onEach {
        emitLoading(false)
        if (!it.isSuccess) {
            emitFailedDialog(it.msg)
        }
    }
        .filter {
            it.isSuccess
        }
        .map {
            it.data
        }
        .onEach { data ->
            data.currency?.find { it.name == "USD" }?.usableAmount.run {
                totalAsset.value = this.formatDecimal()
            }
            // hasGcoin is only ever set to true here, and gCoinAmount keeps the raw toString value
            // rather than the formatted one.
            data.currency?.forEach {
                if (it.name == "G-COIN") {
                    hasGcoin.value = true
                    gCoinAmount.value = it.usableAmount.toString()
                }
            }
        }.launchIn(viewModelScope)
}
