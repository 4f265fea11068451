/*
 * Handles a deposit into a product: the amount text flow drives a parsed display value, a validity
 * flag, an error resource and a repository profit preview. onDeposit asks the UI to show the asset
 * password dialog, and the password is then set into assetPassword. doDeposit buys the product
 * with the MD5 of that password, shows loading around the call, and on success emits the response
 * and clears the amount. Set product before use, since each request sends its currency and id, and
 * a null product sends the id as "null".
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.model.Product
import com.sylelin.accountant.app.home.model.ProductBuyResponse
import com.sylelin.accountant.app.home.repository.FinancialRepository
import com.sylelin.accountant.extensions.error
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class FinancialDepositViewModel(
    private val financialRepository: FinancialRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    var product: Product? = null

    val showCurrencySelection = MutableSharedFlow<Unit>()
    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()
    val showDepositSuccessful = MutableSharedFlow<ProductBuyResponse>()
    val amount = MutableStateFlow("")
    val userBalance = MutableStateFlow<String?>("")
    var assetPassword: String = ""

    /**
     * Empty or non-numeric text displays as 0.0, so "abc" shows 0.0.
     */
    val displayAmount = amount.map {
        it.toDoubleOrNull() ?: 0.00
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0.00)

    /**
     * Each preview finishes before the next amount's request starts. On an error the trace is
     * printed and that amount emits nothing, so profit keeps its previous value.
     */
    val profit = amount.flatMapConcat {
        financialRepository.previewProfit(
            amount = it,
            currency = product?.currency,
            productId = product?.id.toString(),
        ).catch {
            it.printStackTrace()
        }.map { it.data.profit ?: "0.0" }
    }.stateIn(viewModelScope, SharingStarted.Lazily, "0.0")

    // The amount must be a number of at least 1
    val isFormValid = amount.map {
        it.toDoubleOrNull()?.let {
            it >= 1
        } ?: false
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Only an entered but invalid amount yields an error message
    val inputError = combine(
        amount, isFormValid
    ) { amount, isFormValist ->
        if (amount.isNotEmpty() && !isFormValist) {
            R.string._logout
        } else {
            null
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun onChangeCurrency() {
        viewModelScope.launch {
            showCurrencySelection.emit(Unit)
        }
    }

    fun onDeposit() {
        viewModelScope.launch {
            showAssetPasswordDialog.emit(false)
        }
    }

    fun doDeposit() = viewModelScope.launch {
        emitLoading(true)
        // The local copy shadows the flow, which is why the flow is named with a qualified name
        // below.
        val amount = amount.value
        financialRepository.buyProduct(
            amount = amount,
            currency = product?.currency,
            productId = product?.id.toString(),
            password = assetPassword.toMD5()
        ).catch {
            emitToast(it.error().msg)
        }.onEach {
            // A failed response shows a dialog and is then filtered out, so only successful data
            // reaches collect.
            if (!it.isSuccess)
                emitFailedDialog(it.msg)
        }.filter {
            it.isSuccess
        }.map {
            it.data
        }.onCompletion {
            emitLoading(false)
        }.collect {
            showDepositSuccessful.emit(it)
            this@FinancialDepositViewModel.amount.value = ""
        }
    }

    fun onAllIn() {
        viewModelScope.launch {
            amount.value = userBalance.value ?: ""
        }
    }
}
