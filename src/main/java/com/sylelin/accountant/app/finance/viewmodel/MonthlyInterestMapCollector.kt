/*
 * Turns each incoming amount string into a two-decimal interest string, using the view model's
 * productApy as read at the moment of each emission.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.extensions.toDoubleOrZero
import kotlinx.coroutines.flow.FlowCollector

class MonthlyInterestMapCollector(private val collector: FlowCollector<String>, private val model: FinancialViewModel) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Amount times the product APY (percent), two decimals
        val month = if (value.isNotEmpty()) {
            "%.2f".format(value.toDoubleOrZero() * (model.productApy.value.toDouble() / 100))
        } else {
            "0.00"
        }

        collector.emit(month)
    }
}
