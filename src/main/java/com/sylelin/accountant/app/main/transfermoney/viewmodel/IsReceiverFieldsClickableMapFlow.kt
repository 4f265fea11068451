package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for the receiver fields clickable map collector
 */
class IsReceiverFieldsClickableMapFlow(
    private val flow: Flow<String>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a new upstream collection and emits one Boolean per string.
        flow.collect(IsReceiverFieldsClickableMapCollector(collector))
    }
}
