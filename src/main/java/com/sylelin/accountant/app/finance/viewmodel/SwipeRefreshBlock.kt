/*
 * Refresh action that collects loadProductApi and getFinanceInfoApi together through combine,
 * which runs both upstream flows concurrently and discards every paired value.
 */
package com.sylelin.accountant.app.finance.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * 刷新
 */
class SwipeRefreshBlock(private val viewModel: FinancialViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // Suspends until both flows complete.
        viewModel.loadProductApi()
            .combine(viewModel.getFinanceInfoApi()) { _, _, ->
            }
            .collect()
    }

}
