/*
 * Keeps one selected deposit currency as a state flow, starting at Currency.USDT_TRC20.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.main.model.Currency
import kotlinx.coroutines.flow.MutableStateFlow

class FinancialSharedViewModel : ViewModel() {
    val selectedDepositCurrency = MutableStateFlow(Currency.USDT_TRC20)
}
