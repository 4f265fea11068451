/*
 * Flow that turns user info into VIP flags: each collect runs the upstream through a
 * PurchaseVipFlagCollector, which emits whether isPurchaseVip equals 1.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class PurchaseVipFlagFlow(
    private val upstream: Flow<UserInfoData>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PurchaseVipFlagCollector(collector))
    }
}
