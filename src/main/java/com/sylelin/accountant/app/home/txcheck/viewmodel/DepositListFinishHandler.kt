/*
 * Completion step for the deposit-list flow: it turns loading off the same way whether the flow
 * ended normally or with a throwable.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.FlowCollector

internal class DepositListFinishHandler(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<DepositList.Response>,
        thrown: Throwable?
    ) {
        viewModel.emitLoading(false)
    }
}
