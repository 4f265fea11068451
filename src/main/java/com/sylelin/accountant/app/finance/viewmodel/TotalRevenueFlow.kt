/*
 * Wraps a string flow so every collector receives its values mapped through TotalRevenueCollector.
 */
package com.sylelin.accountant.app.finance.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalRevenueFlow(
    private val source: Flow<String>,
    private val viewModel: FinancialViewModel
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call builds its own TotalRevenueCollector.
        source.collect(TotalRevenueCollector(collector, viewModel))
    }
}
