/*
 * Forwards a marquee response to the wrapped collector only when isSuccess is true. Failed
 * responses are dropped here without any signal.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.FlowCollector

class NullableSuccessCollector(
    private val collector: FlowCollector<CommonResponseNullable<MutableList<MarqueeResponse>?>>
) : FlowCollector<CommonResponseNullable<MutableList<MarqueeResponse>?>> {
    override suspend fun emit(value: CommonResponseNullable<MutableList<MarqueeResponse>?>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
