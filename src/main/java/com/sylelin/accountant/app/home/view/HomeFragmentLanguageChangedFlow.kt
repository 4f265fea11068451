/*
 * Filters a Boolean flow: each collect wraps the collector so a value passes only while
 * isLanguageChanged.value equals false; true or null drops it.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentLanguageChangedFlow(
    private val source: Flow<Boolean>,
    private val fragment: HomeFragment
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(HomeFragmentLanguageChangedCollector(collector, fragment))
    }
}
