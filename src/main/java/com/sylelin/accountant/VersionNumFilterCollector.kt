/*
 * Forwards only the version responses whose versionNum is greater than 15.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.FlowCollector

class VersionNumFilterCollector(
    private val collector: FlowCollector<VersionUpdateResponse>
): FlowCollector<VersionUpdateResponse> {

    override suspend fun emit(value: VersionUpdateResponse) {
        // The !! throws a NullPointerException on null, so nulls must be filtered out earlier. For
        // example, 16 passes and 15 is dropped.
        if (15 < value.versionNum!!) {
            collector.emit(value)
        }
    }

}
