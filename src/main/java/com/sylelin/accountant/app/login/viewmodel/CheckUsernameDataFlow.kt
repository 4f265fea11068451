/*
 * Turns a flow of CommonResponse wrappers into a flow of CheckUsernameResponse. It collects the
 * source through CheckUsernameDataCollector, which strips each wrapper before passing it on.
 */
package com.sylelin.accountant.app.login.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.login.model.CheckUsernameResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckUsernameDataFlow(private val flow: Flow<CommonResponse<CheckUsernameResponse>>) :
    Flow<CheckUsernameResponse> {
    override suspend fun collect(collector: FlowCollector<CheckUsernameResponse>) {
        flow.collect(CheckUsernameDataCollector(collector))
    }
}
