/*
 * Maps responses to their data. Collecting it wraps the downstream collector in a mapping
 * collector and subscribes that to the upstream, so nothing runs until collect is called.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultGasCostMapFlow(private val upstream: Flow<CommonResponse<ChangeGasCost.Response>>) :
    Flow<ChangeGasCost.Response> {
    override suspend fun collect(collector: FlowCollector<ChangeGasCost.Response>) {
        upstream.collect(GetDefaultGasCostMapCollector(collector))
    }
}
