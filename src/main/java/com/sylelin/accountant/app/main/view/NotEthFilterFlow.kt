/*
 * Wraps a Unit event flow so collectors receive only events emitted while the fragment's element
 * title is not ETH.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotEthFilterFlow(
    private val source: Flow<Unit>,
    private val fragment: CurrencyDetailsFragment
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(NotEthFilterCollector(collector, fragment))
    }
}
