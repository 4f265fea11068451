/*
 * Unwraps each response and forwards only its data downstream, whatever the response's success
 * flag, so failures should be filtered out before this step.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultGasCostMapCollector(private val collector: FlowCollector<ChangeGasCost.Response>) :
    FlowCollector<CommonResponse<ChangeGasCost.Response>> {
    override suspend fun emit(value: CommonResponse<ChangeGasCost.Response>) {
        collector.emit(value.data)
    }
}
