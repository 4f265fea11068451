/*
 * Wraps a user-info response flow so collectors receive only successful responses, passing each
 * item through UserInfoSuccessFilter as it is collected.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoSuccessFlow(
    private val upstream: Flow<BaseResponse<UserInfo>>,
) : Flow<BaseResponse<UserInfo>> {
    override suspend fun collect(collector: FlowCollector<BaseResponse<UserInfo>>) {
        // When combined with UserInfoDataFlow and ShowUserInfoCollector, a response reaches the
        // dialog only if it succeeded and its data is non-null.
        upstream.collect(UserInfoSuccessFilter(collector))
    }
}
