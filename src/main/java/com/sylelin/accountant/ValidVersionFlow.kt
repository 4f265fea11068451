/*
 * Wraps a version-response flow so that each collection goes through ValidVersionCollector. Place
 * it upstream of stages that assert these fields are non-null.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidVersionFlow(
    private val source: Flow<VersionUpdateResponse>
): Flow<VersionUpdateResponse> {

    override suspend fun collect(collector: FlowCollector<VersionUpdateResponse>) = source.collect(ValidVersionCollector(collector))

}
