/*
 * Wraps an amount flow so each collection passes its values through MonthlyInterestMapCollector,
 * which emits interest strings based on the given view model's APY.
 */
package com.sylelin.accountant.app.finance.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MonthlyInterestMapFlow(private val flow: Flow<String>, private val model: FinancialViewModel) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(MonthlyInterestMapCollector(collector, model))
    }
}
