/*
 * Forwards each currency list from upstream to the wrapped collector as a new list of each
 * element's copy(), passing null through as null.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import kotlinx.coroutines.flow.FlowCollector

class CurrencyListMapCollector(private val collector: FlowCollector<List<Currency>?>) : FlowCollector<List<Currency>?> {
    override suspend fun emit(value: List<Currency>?) {
        val currencies = value?.map { it.copy() }
        collector.emit(currencies)
    }
}
