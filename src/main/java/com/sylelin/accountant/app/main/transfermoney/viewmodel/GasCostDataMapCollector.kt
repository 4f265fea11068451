/*
 * Collector side of GasCostDataMap. It forwards value.data from each wrapped response without
 * checking isSuccess; success filtering is done separately by GasCostSuccessFilter.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost

import kotlinx.coroutines.flow.FlowCollector

// Unwraps the response payload
internal class GasCostDataMapCollector(
    private val downstream: FlowCollector<ChangeGasCost.Response>,
) : FlowCollector<CommonResponse<ChangeGasCost.Response>> {
    override suspend fun emit(value: CommonResponse<ChangeGasCost.Response>) {
        // The call suspends until downstream has handled the payload, so slow consumers also hold
        // back the upstream.
        downstream.emit(value.data)
    }
}
