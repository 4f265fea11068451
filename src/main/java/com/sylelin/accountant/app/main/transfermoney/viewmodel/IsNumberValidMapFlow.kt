/*
 * A Flow that collects the amount strings through an IsNumberValidMapCollector bound to the given
 * view model, emitting one Boolean for each string.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsNumberValidMapFlow(private val source: Flow<String>, private val viewModel: OwnAccountFundsTransferViewModel) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(IsNumberValidMapCollector(collector,viewModel))
    }
}
