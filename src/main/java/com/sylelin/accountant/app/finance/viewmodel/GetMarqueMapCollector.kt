/*
 * Emits the data list of each marquee response to a collector that accepts a nullable list. A
 * response without data is therefore passed on as null rather than skipped.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.FlowCollector

class GetMarqueMapCollector(
    private val downstream: FlowCollector<List<MarqueeResponse>?>
) : FlowCollector<CommonResponseNullable<List<MarqueeResponse>>> {

    override suspend fun emit(value: CommonResponseNullable<List<MarqueeResponse>>) {
        val mappedValue = value.data
        downstream.emit(mappedValue)
    }
}
