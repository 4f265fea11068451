/*
 * Exposes an untyped upstream flow as reformatted date strings through the matching collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterDateFlow4(
    private val flow: Flow<Any?>,
    private val viewModel: HomeViewModel
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Every collect call gets a new collector, so concurrent collections share only the view
        // model.
        flow.collect(FilterDateFlow4Collector(collector, viewModel))
    }
}
