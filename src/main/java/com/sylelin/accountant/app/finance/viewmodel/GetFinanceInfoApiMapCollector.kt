/*
 * Unwraps each finance earnings response by emitting its data field to a collector of
 * FinanceEarningInfo. No success check happens here, so failed responses also have their data
 * emitted unless the upstream was filtered first.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo

import kotlinx.coroutines.flow.FlowCollector

class GetFinanceInfoApiMapCollector(
    private val downstream: FlowCollector<FinanceEarningInfo>
) : FlowCollector<CommonResponse<FinanceEarningInfo>> {

    override suspend fun emit(value: CommonResponse<FinanceEarningInfo>) {
        val data = value.data
        downstream.emit(data)
    }
}
