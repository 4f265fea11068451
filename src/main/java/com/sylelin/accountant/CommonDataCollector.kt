/*
 * Unwraps each response envelope by passing only its data field to the wrapped collector;
 * CommonDataFlow builds one for every collection.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.FlowCollector

class CommonDataCollector(
    private val collector: FlowCollector<VersionUpdateResponse>
): FlowCollector<CommonResponse<VersionUpdateResponse>> {

    override suspend fun emit(value: CommonResponse<VersionUpdateResponse>) = collector.emit(value.data)

}
