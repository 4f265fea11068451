/*
 * Emits one Boolean per UserInfoData. Because && binds tighter than ||, the test reads INTERNAL ||
 * (EXTERNAL && PASSED). An EXTERNAL member whose verification status is anything other than PASSED
 * gives false. Any member status other than those two also gives false.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import kotlinx.coroutines.flow.FlowCollector

class IsUserVerifiedStatusCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<UserInfoData> {
    override suspend fun emit(value: UserInfoData) {
        // Internal members count as verified; external ones only after verification passed.
        downstream.emit(
            value.memberStatus == MemberStatus.INTERNAL ||
                value.memberStatus == MemberStatus.EXTERNAL && value.verificationStatus == VerifyStatus.PASSED
        )
    }
}
