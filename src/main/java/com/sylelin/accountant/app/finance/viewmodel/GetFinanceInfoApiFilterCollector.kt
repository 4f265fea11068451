/*
 * Lets a finance earnings response through to the downstream collector only when isSuccess is
 * true. Responses that are not successful are discarded here, so the downstream sees only
 * successful ones.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo

import kotlinx.coroutines.flow.FlowCollector

class GetFinanceInfoApiFilterCollector(
    private val downstream: FlowCollector<CommonResponse<FinanceEarningInfo>>
) : FlowCollector<CommonResponse<FinanceEarningInfo>> {

    override suspend fun emit(item: CommonResponse<FinanceEarningInfo>) {
        val isSuccess = item.isSuccess
        if (isSuccess) {
            downstream.emit(item)
        }
    }
}
