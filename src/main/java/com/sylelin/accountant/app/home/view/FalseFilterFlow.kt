/*
 * Collecting this flow collects the source through FalseFilterCollector, so only false emissions
 * reach the caller.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FalseFilterFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(FalseFilterCollector(collector))
}
