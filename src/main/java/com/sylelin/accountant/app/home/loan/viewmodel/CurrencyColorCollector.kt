package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.app.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Empty text uses the spinner item colour, any other text gold
 */
class CurrencyColorCollector(private val downstream: FlowCollector<Int>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Only a fully empty string gets the spinner colour; whitespace counts as text and turns
        // gold.
        val colorRes = if (value.isEmpty()) R.color.currency_spinner_item_color else R.color.gold0
        downstream.emit(colorRes)
    }
}
