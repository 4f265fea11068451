package com.sylelin.accountant.app.home.loan.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the input text to a colour resource
 */
class CurrencyColorFlow(private val upstream: Flow<String>) : Flow<Int> {
    /**
     * Emits one colour resource per upstream text, in the same order.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(CurrencyColorCollector(collector))
    }
}
