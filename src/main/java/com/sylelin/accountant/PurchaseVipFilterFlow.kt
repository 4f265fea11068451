/*
 * Flow that keeps only successful user-info responses: each collect collects the upstream through
 * a new PurchaseVipFilterCollector, so every collection runs the upstream again.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseVipFilterFlow(
    private val upstream: Flow<CommonResponse<UserInfoData>>
) : Flow<CommonResponse<UserInfoData>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<UserInfoData>>) {
        upstream.collect(PurchaseVipFilterCollector(collector))
    }
}
