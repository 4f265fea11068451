/*
 * Wraps a downstream collector and forwards only responses whose isSuccess is true, so failed
 * responses never reach the downstream collector.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

import kotlinx.coroutines.flow.FlowCollector

class LoadOrderDataFilterCollector(private val collector: FlowCollector<CommonResponse<OrganizeSumResponse>>) :
    FlowCollector<CommonResponse<OrganizeSumResponse>> {
    override suspend fun emit(value: CommonResponse<OrganizeSumResponse>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
