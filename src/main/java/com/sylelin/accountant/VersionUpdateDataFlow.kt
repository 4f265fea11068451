/*
 * Turns a version-response flow into VersionUpdateData by wrapping each collector in
 * VersionUpdateDataCollector. Collection throws if a releaseType 1 response has no minVersionNum.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateData
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VersionUpdateDataFlow(
    private val source: Flow<VersionUpdateResponse>
): Flow<VersionUpdateData> {

    override suspend fun collect(collector: FlowCollector<VersionUpdateData>) = source.collect(VersionUpdateDataCollector(collector))

}
