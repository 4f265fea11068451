/*
 * Applies the success filter. Each collect call wraps the downstream collector in a filtering
 * collector and collects the upstream anew with it, so every collection gets its own filter.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultGasCostFilterFlow(private val upstream: Flow<CommonResponse<ChangeGasCost.Response>>) :
    Flow<CommonResponse<ChangeGasCost.Response>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<ChangeGasCost.Response>>) {
        upstream.collect(GetDefaultGasCostFilterCollector(collector))
    }
}
