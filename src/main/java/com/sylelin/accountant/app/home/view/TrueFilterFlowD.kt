/*
 * Collecting this flow collects the source via TrueFilterCollectorD, letting only true values
 * through to the caller.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueFilterFlowD(private val flow: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(TrueFilterCollectorD(collector))
}
