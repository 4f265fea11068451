/*
 * Filters a Boolean flow: each collect wraps the collector so a value passes only if
 * isAppFirstTimeOpen() is true when that value arrives.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentFirstTimeOpenFlow(
    private val source: Flow<Boolean>,
    private val fragment: HomeFragment
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(HomeFragmentFirstTimeOpenCollector(collector, fragment))
    }
}
