/*
 * Wraps a flow of gas-cost responses so that collectors receive only each payload. Every collect
 * call starts a fresh upstream collection through a new GasCostDataMapCollector.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GasCostDataMap(
    private val upstream: Flow<CommonResponse<ChangeGasCost.Response>>,
) : Flow<ChangeGasCost.Response> {
    override suspend fun collect(collector: FlowCollector<ChangeGasCost.Response>) {
        upstream.collect(GasCostDataMapCollector(collector))
    }
}
