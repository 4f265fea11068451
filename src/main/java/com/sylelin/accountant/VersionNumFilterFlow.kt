/*
 * Limits a version-response flow to versionNum values above 15 by wrapping each collector in
 * VersionNumFilterCollector. A null versionNum from upstream makes collection throw.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VersionNumFilterFlow(
    private val source: Flow<VersionUpdateResponse>
): Flow<VersionUpdateResponse> {

    override suspend fun collect(collector: FlowCollector<VersionUpdateResponse>) = source.collect(VersionNumFilterCollector(collector))

}
