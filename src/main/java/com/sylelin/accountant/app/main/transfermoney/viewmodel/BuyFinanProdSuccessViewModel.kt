/*
 * Holds what a purchase-success screen for a financial product shows, as string state flows that
 * start empty, plus a one-shot back-to-home event. Nothing in this class fills the fields, so
 * callers must set each value for the view to observe.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.usercenter.model.FinancialType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BuyFinanProdSuccessViewModel : ViewModel() {

    val joinDate = MutableStateFlow("")
    val interestEarnDate = MutableStateFlow("")
    val expiryDate = MutableStateFlow("")
    val type = MutableStateFlow("")
    val monthlyIncome = MutableStateFlow("")
    val totalRevenue = MutableStateFlow("")
    val productName = MutableStateFlow("")
    val lockTime = MutableStateFlow("")
    val currency = MutableStateFlow("")
    val amount = MutableStateFlow("")
    val apy = MutableStateFlow("")
    val typeCondition = MutableStateFlow(FinancialType.NONE)


    /**
     * This flow has no replay or buffer, so a click emitted while nothing collects is dropped and
     * not delivered later.
     */
    val backToHomeClick = MutableSharedFlow<Unit>()

    fun onBackToHomeClick() {
        viewModelScope.launch { backToHomeClick.emit(Unit) }
    }
}
