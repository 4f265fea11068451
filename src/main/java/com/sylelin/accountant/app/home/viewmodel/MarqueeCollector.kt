package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.home.model.MarqueeResponse

import kotlinx.coroutines.flow.FlowCollector

class MarqueeCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<MarqueeResponse>?> {
    override suspend fun emit(value: List<MarqueeResponse>?) {
        // A null list is stored as empty, so observers never see null.
        viewModel.textMarquees.value = value ?: emptyList()
    }
}
