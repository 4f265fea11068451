/*
 * Passes on only responses whose isSuccess is true; a failed response emits nothing and raises no
 * error. PurchaseVipFilterFlow installs it for each collection.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseVipFilterCollector(
    private val collector: FlowCollector<CommonResponse<UserInfoData>>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        if (value.isSuccess)
            collector.emit(value)
    }
}
