/*
 * A flow that passes its upstream response flow through LoadOrderDataFilterCollector, so
 * collecting it yields only successful responses; each collect starts a new collection of
 * upstream.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderDataFilterFlow(
    private val upstream: Flow<CommonResponse<OrganizeSumResponse>>
) : Flow<CommonResponse<OrganizeSumResponse>> {
    override suspend fun collect(collector: FlowCollector<CommonResponse<OrganizeSumResponse>>) {
        // 如果`success=false`则不触发
        upstream.collect(LoadOrderDataFilterCollector(collector))
    }
}
