/*
 * Forwards a marquee response, whose data may be null, to the downstream collector only when
 * isSuccess is true. Unsuccessful responses are dropped without an error, so a collector may
 * receive nothing at all.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.FlowCollector

class GetMarqueFilterCollector(
    private val downstream: FlowCollector<CommonResponseNullable<List<MarqueeResponse>>>
) : FlowCollector<CommonResponseNullable<List<MarqueeResponse>>> {

    override suspend fun emit(
        value: CommonResponseNullable<List<MarqueeResponse>>
    ) {
        if (value.isSuccess) {
            downstream.emit(value)
        }
    }
}
