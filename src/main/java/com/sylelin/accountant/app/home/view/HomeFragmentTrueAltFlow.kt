/*
 * On each collect, routes source values through HomeFragmentTrueAltCollector so the caller's
 * collector receives only true values.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentTrueAltFlow(
    private val source: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(HomeFragmentTrueAltCollector(collector))
    }
}
