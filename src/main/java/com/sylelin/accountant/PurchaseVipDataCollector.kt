/*
 * Unwraps each CommonResponse of user info and forwards only its data payload to the wrapped
 * collector; PurchaseVipDataFlow installs it for each collection.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseVipDataCollector(
    private val collector: FlowCollector<UserInfoData>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        collector.emit(value.data)
    }
}
