/*
 * Turns a string flow into a flow of "exceeds current balance" flags.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFlow(
    private val flow: Flow<String>,
    private val model: TransferMoneyViewModel
) : Flow<Boolean> {
    /**
     * Each collect subscribes to the source again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(SpecialMapCollector(collector, model))
    }
}
