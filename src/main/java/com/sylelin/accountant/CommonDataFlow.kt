/*
 * Turns a flow of response envelopes into a flow of their payloads. Each collect call wraps the
 * caller's collector in CommonDataCollector and collects the source through it.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommonDataFlow(
    private val source: Flow<CommonResponse<VersionUpdateResponse>>
): Flow<VersionUpdateResponse> {

    override suspend fun collect(collector: FlowCollector<VersionUpdateResponse>) = source.collect(CommonDataCollector(collector))

}
