/*
 * Error action for the marquee-list flow that shows the throwable's message as a toast and emits
 * nothing downstream, so the flow completes.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class InitApisToastOnError(
    private val viewModel: HomeViewModel
) : suspend (
    FlowCollector<in CommonResponseNullable<List<MarqueeResponse>>>,
    Throwable
) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<in CommonResponseNullable<List<MarqueeResponse>>>,
        e: Throwable
    ) {
        // Unlike InitApisFinancialErrorHandler, loading is not cleared here, so only the toast is
        // raised.
        viewModel.emitToast(e.error().msg)
    }
}
