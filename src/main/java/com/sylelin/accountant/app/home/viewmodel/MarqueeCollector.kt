/*
 * Feeds marquee text to the home view model. The map collector takes the data out of each response
 * and passes it down, and the marquee collector stores it.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.FlowCollector

class MarqueeCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<MarqueeResponse>?> {
    override suspend fun emit(value: List<MarqueeResponse>?) {
        // A null list is stored as an empty list, so this path never stores null.
        viewModel.textMarquees.value = value ?: emptyList()
    }
}

class MarqueeMapCollector(
    private val downstream: FlowCollector<List<MarqueeResponse>?>,
) : FlowCollector<CommonResponseNullable<List<MarqueeResponse>>> {
    override suspend fun emit(value: CommonResponseNullable<List<MarqueeResponse>>) {
        downstream.emit(value.data)
    }
}
