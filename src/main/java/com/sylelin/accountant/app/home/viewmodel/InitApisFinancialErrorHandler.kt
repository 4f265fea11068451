/*
 * Handles a failure thrown by the financial-product request flow by clearing the loading state and
 * showing the throwable's message as a toast. Its shape fits the action of Flow.catch, and since
 * it emits nothing, the flow just completes after the error.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class InitApisFinancialErrorHandler(
    private val viewModel: HomeViewModel
) : suspend (
    FlowCollector<in CommonResponse<FinancialProductResponse>>,
    Throwable
) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<in CommonResponse<FinancialProductResponse>>,
        e: Throwable
    ) {
        viewModel.emitLoading(isLoading = false)
        viewModel.emitToast(e.error().msg)
    }
}
