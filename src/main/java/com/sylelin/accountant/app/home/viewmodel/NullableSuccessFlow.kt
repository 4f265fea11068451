/*
 * Wraps a marquee response flow so that every collector receives its values through a
 * NullableSuccessCollector, which filters them on isSuccess.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the successful responses of the underlying flow.
class NullableSuccessFlow(
    private val underlying: Flow<CommonResponseNullable<MutableList<MarqueeResponse>?>>
) : Flow<CommonResponseNullable<MutableList<MarqueeResponse>?>> {
    /**
     * A new filtering collector is made on each collect call, and nothing upstream runs until
     * collect is called.
     */
    override suspend fun collect(collector: FlowCollector<CommonResponseNullable<MutableList<MarqueeResponse>?>>) {
        underlying.collect(NullableSuccessCollector(collector))
    }
}
