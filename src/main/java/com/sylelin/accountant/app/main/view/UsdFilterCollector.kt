/*
 * Forwards every Boolean value, true or false, only while the fragment's list element reports
 * isCurrencyUSD, and otherwise drops the value.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.FlowCollector

class UsdFilterCollector(
    private val collector: FlowCollector<Boolean>,
    private val fragment: CurrencyDetailsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (fragment.args.cryptoListElement.isCurrencyUSD) {
            collector.emit(value)
        }
    }
}
