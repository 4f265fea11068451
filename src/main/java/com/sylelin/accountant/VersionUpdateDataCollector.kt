/*
 * Maps each version response to a VersionUpdateData that pairs an int code, 1 or 2, with the
 * original response. It emits exactly one output for each input.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateData
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

import kotlinx.coroutines.flow.FlowCollector

class VersionUpdateDataCollector(
    private val collector: FlowCollector<VersionUpdateData>
): FlowCollector<VersionUpdateResponse> {

    override suspend fun emit(value: VersionUpdateResponse) {
        val type = value.releaseType
        val minVersionNum = value.minVersionNum
        collector.emit(
            VersionUpdateData(
                when (type) {
                    // Code 1 needs releaseType 1 and minVersionNum of at most 15, so 15 gives 1
                    // and 16 gives 2. Any other releaseType gives 2 without reading minVersionNum.
                    1 -> if (15 >=minVersionNum!!) {1} else {2}
                    else -> 2
                },
                value
            )
        )
    }

}
