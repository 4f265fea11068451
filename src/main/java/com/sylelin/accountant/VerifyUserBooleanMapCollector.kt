/*
 * Maps each user profile to one yes-or-no verdict and passes it straight to the downstream
 * collector. INTERNAL members always pass. EXTERNAL members pass only when verification is PASSED
 * and some contact exists. Any other status fails.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import com.sylelin.accountant.app.usercenter.model.VerifyStatus

import kotlinx.coroutines.flow.FlowCollector

class VerifyUserBooleanMapCollector(private val collector: FlowCollector<Boolean>)
    : FlowCollector<UserInfoData> {
    override suspend fun emit(userInfoData: UserInfoData) {
        val data = when (userInfoData.memberStatus) {
            MemberStatus.INTERNAL -> {
                true
            }
            MemberStatus.EXTERNAL -> {
                // For example, an EXTERNAL user with status PASSED, an empty email and a null
                // mobile yields false, and the same user with mobile "1" yields true.
                userInfoData.verificationStatus == VerifyStatus.PASSED
                        && (userInfoData.email.isNotEmpty() || !userInfoData.mobile.isNullOrEmpty())
            }
            else -> {
                false
            }
        }
        collector.emit(data)
    }
}
