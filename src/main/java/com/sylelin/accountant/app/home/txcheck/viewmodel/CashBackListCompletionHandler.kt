/*
 * Turns the loading indicator off when the cash-back flow finishes, whether or not an error
 * occurred, since the collector and throwable are ignored.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.CashBackList

internal class CashBackListCompletionHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<CashBackList.Response>,
        e: Throwable?
    ) {
        viewModel.emitLoading(false)
    }
}
