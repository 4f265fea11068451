/*
 * Collecting this flow runs the source through TrueFilterCollectorB, so callers see only its true
 * emissions.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueFilterFlowB(private val flow: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(TrueFilterCollectorB(collector))
}
