/*
 * Does nothing with the given collector and emits no value. Its type matches a Flow.onStart
 * action, so it can fill that slot without effect.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.FinanceRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FinanceRewardNoOpAction :
    suspend (FlowCollector<CommonResponse<FinanceRewardSummaryResponse>>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<CommonResponse<FinanceRewardSummaryResponse>>) = Unit
}
