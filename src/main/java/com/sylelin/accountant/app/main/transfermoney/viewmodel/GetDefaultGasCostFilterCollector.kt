/*
 * Forwards only successful responses to the wrapped collector and silently drops failed ones,
 * acting as a hand-written filter step in the gas cost chain.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultGasCostFilterCollector(private val collector: FlowCollector<CommonResponse<ChangeGasCost.Response>>) :
    FlowCollector<CommonResponse<ChangeGasCost.Response>> {
    override suspend fun emit(value: CommonResponse<ChangeGasCost.Response>) {
        if (value.isSuccess) collector.emit(value)
    }
}
