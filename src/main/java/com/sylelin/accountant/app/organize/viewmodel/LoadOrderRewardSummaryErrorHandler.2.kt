package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderRewardSummaryErrorHandler(private val model: OrganizeViewModel) :
    suspend (FlowCollector<OrderRewardSummaryResponse>, Throwable) -> Unit {
    /**
     * The error is neither rethrown nor emitted; only the loading flags are reset.
     */
    override suspend fun invoke(collector: FlowCollector<OrderRewardSummaryResponse>, error: Throwable) {
        model.emitLoading(false)
        model.loadingOrderReward = false
    }
}
