/*
 * A Flow that, on every collect, runs the source through a CurrencyListMapCollector around the
 * caller's collector, so each list arrives with copied elements and null stays null.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Transform the list of currencies
class CurrencyListMapFlow(private val source: Flow<List<Currency>?>) : Flow<List<Currency>?> {
    override suspend fun collect(collector: FlowCollector<List<Currency>?>) {
        source.collect(CurrencyListMapCollector(collector))
    }
}
