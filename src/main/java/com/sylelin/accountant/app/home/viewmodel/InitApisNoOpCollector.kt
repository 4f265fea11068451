/*
 * Error action for a user-info flow that ignores the throwable: it emits nothing, shows no toast
 * and leaves loading alone, so a failure just ends the flow.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

internal class InitApisNoOpCollector : suspend (
    FlowCollector<in UserInfoData>,
    Throwable
) -> Unit {
    override suspend fun invoke(
        e: FlowCollector<in UserInfoData>,
        cause: Throwable
    ) {
        // No-op
    }
}
