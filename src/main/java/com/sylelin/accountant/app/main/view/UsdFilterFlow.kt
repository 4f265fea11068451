/*
 * Gates a Boolean source flow on the fragment's USD flag, which UsdFilterCollector reads again for
 * each value.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsdFilterFlow(
    private val source: Flow<Boolean>,
    private val fragment: CurrencyDetailsFragment
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(UsdFilterCollector(collector, fragment))
    }
}
