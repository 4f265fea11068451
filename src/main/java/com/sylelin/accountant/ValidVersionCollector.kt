/*
 * Passes on only version responses that carry both versionNum and minVersionNum.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.FlowCollector

class ValidVersionCollector(
    private val collector: FlowCollector<VersionUpdateResponse>
): FlowCollector<VersionUpdateResponse> {

    override suspend fun emit(value: VersionUpdateResponse) {
        val versionNum = value.versionNum
        val minVersionNum = value.minVersionNum
        // Both fields are read into locals first, so the null checks apply to stable values.
        // Placing this stage first lets later stages use !! on these fields safely.
        if (null !== versionNum && null !== minVersionNum) {
            collector.emit(value)
        }
    }

}
