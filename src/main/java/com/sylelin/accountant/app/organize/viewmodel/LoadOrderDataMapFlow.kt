/*
 * Turns a flow of responses into a flow of their data by collecting upstream through
 * LoadOrderDataMapCollector; if the upstream is LoadOrderDataFilterFlow, only data from successful
 * responses reaches the collector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderDataMapFlow(
    private val upstream: Flow<CommonResponse<OrganizeSumResponse>>
) : Flow<OrganizeSumResponse> {
    override suspend fun collect(collector: FlowCollector<OrganizeSumResponse>) {
        // 将响应映射为其中的数据
        upstream.collect(LoadOrderDataMapCollector(collector))
    }
}
