/*
 * Completion step for the order-data load: whether or not an error is passed, it hides the loading
 * indicator and clears the order-loading flag.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

import kotlinx.coroutines.flow.FlowCollector

@PublishedApi
internal class LoadOrderDataCompletion(private val viewModel: OrganizeViewModel) {
    suspend fun handle(
        collector: FlowCollector<OrganizeSumResponse>,
        error: Throwable?
    ) {
        viewModel.emitLoading(false)
        viewModel.isLoadingOrder = false
    }
}
