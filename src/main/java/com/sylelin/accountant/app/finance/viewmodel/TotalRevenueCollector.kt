/*
 * Turns each incoming revenue string into a formatted return figure, using the view model's
 * current product APY and day count at the moment of each emit, and passes the result to the
 * downstream collector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.extensions.toDoubleOrZero

import kotlinx.coroutines.flow.FlowCollector

class TotalRevenueCollector(
    private val downstream: FlowCollector<String>,
    private val viewModel: FinancialViewModel
) : FlowCollector<String> {
    override suspend fun emit(input: String) {

        // Empty input skips the view model entirely and emits "0.00"; otherwise APY is treated as
        // a percent and scaled by days over 30.
        val roi = if (input.isNotEmpty()) {
            val totalRevenue = input.toDoubleOrZero()
            val currentProductApy = (viewModel.productApy.value).toDouble().div(100)
            val currentTotalDay = (viewModel.totalDay.value).toDouble()
            // For input "1000", APY 12 and 30 days: 1000 × 0.12 × 30 / 30 = 120.0, formatted as
            // "120.00".
            val totalRevenue2 = totalRevenue * currentProductApy * currentTotalDay / 30
            String.format("%.2f", totalRevenue2)
        } else {
            "0.00"
        }

        downstream.emit(roi)
    }
}
