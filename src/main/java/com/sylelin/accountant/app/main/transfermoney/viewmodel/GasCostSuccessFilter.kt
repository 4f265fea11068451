/*
 * Flow wrapper that drops unsuccessful gas-cost responses. Collecting it collects upstream through
 * a GasCostSuccessFilterCollector, so failures disappear silently and show up only on the
 * unfiltered flow.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GasCostSuccessFilter(
    private val upstream: Flow<CommonResponse<ChangeGasCost.Response>>,
) : Flow<CommonResponse<ChangeGasCost.Response>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<ChangeGasCost.Response>>) {
        upstream.collect(GasCostSuccessFilterCollector(collector))
    }
}
