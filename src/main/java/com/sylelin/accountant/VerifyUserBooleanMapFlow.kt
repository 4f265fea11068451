/*
 * Wraps an upstream of profiles as a Boolean flow, applying the verdict collector each time it is
 * collected.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.UserInfoData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VerifyUserBooleanMapFlow(private val upstream: Flow<UserInfoData>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(VerifyUserBooleanMapCollector(collector))
    }
}
