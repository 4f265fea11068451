/*
 * Adapts a collector of bare summaries to take full responses by emitting each response's data
 * field, without checking isSuccess itself.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

import kotlinx.coroutines.flow.FlowCollector

class LoadOrderDataMapCollector(private val collector: FlowCollector<OrganizeSumResponse>) :
    FlowCollector<CommonResponse<OrganizeSumResponse>> {
    override suspend fun emit(value: CommonResponse<OrganizeSumResponse>) {
        collector.emit(value.data)
    }
}
