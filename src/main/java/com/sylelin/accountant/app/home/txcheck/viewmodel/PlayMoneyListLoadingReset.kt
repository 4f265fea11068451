/*
 * Callable that turns loading off on the view model. It ignores both arguments, so it behaves the
 * same whether or not a throwable is passed.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList
import kotlinx.coroutines.flow.FlowCollector

internal class PlayMoneyListLoadingReset(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<PlayMoneyList.Response>,
        e: Throwable?
    ) = viewModel.emitLoading(false)
}
