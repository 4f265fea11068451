/*
 * Unwraps each response by forwarding only its `data` payload downstream. This gives one emission
 * per response, and the other response fields are dropped.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class IsUserVerifiedMapCollector(
    private val downstream: FlowCollector<UserInfoData>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        downstream.emit(value.data)
    }
}
