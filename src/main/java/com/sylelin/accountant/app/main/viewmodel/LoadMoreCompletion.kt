/*
 * Sets hasBalanceMore to false whatever the outcome; both the collector and the nullable error go
 * unused.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.FlowCollector

class LoadMoreCompletion(private val viewModel: CurrencyDetailsViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<List<BalanceListDetailElement>>,
        e: Throwable?
    ) {
        viewModel.hasBalanceMore.value = false
    }
}
