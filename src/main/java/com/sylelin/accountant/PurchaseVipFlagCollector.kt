/*
 * Maps each UserInfoData to a Boolean VIP flag: true only when isPurchaseVip equals 1, and false
 * for 0 or any other value.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseVipFlagCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<UserInfoData> {
    override suspend fun emit(value: UserInfoData) {
        collector.emit(value.isPurchaseVip == 1)
    }
}
