/*
 * Collector used by GasCostSuccessFilter that checks isSuccess on each response and forwards
 * matching responses unchanged.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost

import kotlinx.coroutines.flow.FlowCollector

// Passes on only successful responses
internal class GasCostSuccessFilterCollector(
    private val downstream: FlowCollector<CommonResponse<ChangeGasCost.Response>>,
) : FlowCollector<CommonResponse<ChangeGasCost.Response>> {
    override suspend fun emit(value: CommonResponse<ChangeGasCost.Response>) {
        // A failed response returns without emitting or throwing, so downstream receives nothing
        // for it.
        if (value.isSuccess) downstream.emit(value)
    }
}
