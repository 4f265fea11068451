/*
 * Wraps an upstream flow so that each collection passes values through
 * ResetPasswordConfirmCollector, which drops responses while the two password fields differ.
 */
package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.ResetPasswordResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ResetPasswordConfirmFilterFlow(
    private val upstream: Flow<ResetPasswordResponse>,
    private val viewModel: MainViewModel,
) : Flow<ResetPasswordResponse> {
    override suspend fun collect(collector: FlowCollector<ResetPasswordResponse>) {
        // A fresh filter is built for each collect call and bound to that downstream collector.
        upstream.collect(ResetPasswordConfirmCollector(collector, viewModel))
    }
}
