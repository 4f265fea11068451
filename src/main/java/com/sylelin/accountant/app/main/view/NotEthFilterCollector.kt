/*
 * Forwards each Unit event unless the fragment's current list element has the exact,
 * case-sensitive title ETH, which is checked again on every emission.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.FlowCollector

class NotEthFilterCollector(
    private val collector: FlowCollector<Unit>,
    private val fragment: CurrencyDetailsFragment
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        if (fragment.args.cryptoListElement.title != "ETH")
            collector.emit(value)
    }
}
