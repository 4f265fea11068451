/*
 * Flow that maps user-info responses to their data: each collect runs the upstream through a
 * PurchaseVipDataCollector wrapping the caller's collector, which emits the response's data.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class PurchaseVipDataFlow(
    private val upstream: Flow<CommonResponse<UserInfoData>>
) : Flow<UserInfoData> {
    override suspend fun collect(collector: FlowCollector<UserInfoData>) {
        upstream.collect(PurchaseVipDataCollector(collector))
    }
}
