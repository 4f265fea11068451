/*
 * Decides for each amount string whether the below-minimum message shows, reading the model's
 * minimum anew each time.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.extensions.toDoubleOrZero
import kotlinx.coroutines.flow.FlowCollector

class IsShowMessageMapper(
    private val downstream: FlowCollector<Boolean>,
    private val model: FinancialViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // With a minimum of 100: "50" gives true, "150" gives false and "" gives false.
        val show = value.length > 0 && model.minAmount.value.toDouble() > value.toDoubleOrZero()
        downstream.emit(show)
    }
}
