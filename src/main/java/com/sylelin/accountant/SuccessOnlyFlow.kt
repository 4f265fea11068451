/*
 * Narrows a flow of response envelopes to the successful ones. Each collect call runs
 * source.collect once, through a new SuccessOnlyCollector wrapping the caller's collector.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessOnlyFlow(
    private val source: Flow<CommonResponse<VersionUpdateResponse>>
): Flow<CommonResponse<VersionUpdateResponse>> {

    override suspend fun collect(collector: FlowCollector<CommonResponse<VersionUpdateResponse>>) = source.collect(SuccessOnlyCollector(collector))

}
