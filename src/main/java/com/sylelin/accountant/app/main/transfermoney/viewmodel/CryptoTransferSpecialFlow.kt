package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect starts a new upstream collection through a fresh mapping collector, so nothing is
 * shared between collectors.
 */
class CryptoTransferSpecialFlow(
    private val upstream: Flow<String>,
    private val viewModel: CryptoTransferViewModel
) : Flow<Boolean> {
    // Each upstream value is mapped to a Boolean by the view model's map collector
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(AmountWithinBalanceCollector(collector, viewModel))
}
