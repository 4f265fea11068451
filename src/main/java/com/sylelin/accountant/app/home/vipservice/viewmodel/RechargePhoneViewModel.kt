/*
 * Backs a phone top-up form. It holds the typed amount and phone number, mirrors a preset amount
 * onto six selection flags, and derives two flags: whether the amount is below one and whether the
 * form can be submitted. init loads the first currency balance into usableAmount and shows failed
 * responses as toasts. The derived StateFlows are built in the constructor by blocking until
 * stateIn has their first value.
 */
package com.sylelin.accountant.app.home.vipservice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class RechargePhoneViewModel(
    private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    val button1UsdSelected = MutableStateFlow(false)
    val button5UsdSelected = MutableStateFlow(false)
    val button10UsdSelected = MutableStateFlow(false)
    val button20UsdSelected = MutableStateFlow(false)
    val button50UsdSelected = MutableStateFlow(false)
    val button100UsdSelected = MutableStateFlow(false)

    val onRechargeResult = MutableSharedFlow<Unit>()

    /**
     * 充值金额（选择或输入）。
     */
    val amount = MutableStateFlow("")
    val phone = MutableStateFlow("")

    /**
     * 可用余额。
     */
    val usableAmount = MutableStateFlow("")

    /**
     * Empty or non-numeric text counts as below one. For example, "" and "0" give true, while "5"
     * gives false.
     */
    val isAmountLessThanOne: StateFlow<Boolean> = runBlocking {
        amount.map { it.toIntOrNull()?.let { it < 1 } ?: true }
            .stateIn(viewModelScope)
    }

    /**
     * Because stateIn runs in viewModelScope, this combine keeps running for the view model's
     * lifetime. Every change to amount or phone rewrites the button flags.
     */
    val isFormValid: StateFlow<Boolean> = runBlocking {
        combine(amount, phone) { amount, phone ->
            if (amount.isNotEmpty()) {
                // Clearing first means a preset amount leaves exactly one flag set. For example,
                // "20" sets only button20UsdSelected, while "15" clears them all.
                resetButtons()
            }

            when (amount) {
                "1" -> {
                    button1UsdSelected.value = true
                }

                "5" -> {
                    button5UsdSelected.value = true
                }

                "10" -> {
                    button10UsdSelected.value = true
                }

                "20" -> {
                    button20UsdSelected.value = true
                }

                "50" -> {
                    button50UsdSelected.value = true
                }

                "100" -> {
                    button100UsdSelected.value = true
                }

                else -> {
                    resetButtons()
                }
            }

            // The amount's content is not checked here, so "0" with any phone number still counts
            // as valid.
            phone.isNotEmpty() && amount.isNotEmpty()
        }.stateIn(viewModelScope)
    }

    fun init() {
        viewModelScope.launch {
            userCenterRepository.getUserInfo()
                .onEach { response ->
                    if (!response.isSuccess) {
                        emitToast(response.msg)
                    }
                }
                .filter { response ->
                    return@filter response.isSuccess
                }
                .map { response ->
                    return@map response.data
                }.collect {
                    // A missing or empty currency list shows "0".
                    usableAmount.value = it.currency?.firstOrNull()?.usableAmount ?: "0"
                }
        }
    }

    fun setAmount(topupAmount: Int) {
        viewModelScope.launch {
            // Changing amount re-runs the isFormValid combine, which selects the matching preset
            // button.
            amount.value = topupAmount.toString()
        }
    }

    fun resetButtons() {
        button1UsdSelected.value = false
        button5UsdSelected.value = false
        button10UsdSelected.value = false
        button20UsdSelected.value = false
        button50UsdSelected.value = false
        button100UsdSelected.value = false
    }

    fun doRecharge() {
        viewModelScope.launch {
            // With no replay or buffer, only collectors active at that moment receive this signal.
            onRechargeResult.emit(Unit)
        }
    }
}
