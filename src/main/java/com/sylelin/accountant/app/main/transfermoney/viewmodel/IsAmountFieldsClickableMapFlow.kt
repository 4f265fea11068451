package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for the amount fields clickable map collector
 */
class IsAmountFieldsClickableMapFlow(
    private val flow: Flow<String>
) : Flow<Boolean> {
    /**
     * Cold: each collect call collects the upstream flow again with a fresh mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsAmountFieldsClickableMapCollector(collector))
    }
}
