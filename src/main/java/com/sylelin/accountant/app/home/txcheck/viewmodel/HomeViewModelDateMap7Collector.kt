package com.sylelin.accountant.app.home.txcheck.viewmodel

import java.util.Date

import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelDateMap7Collector(
    private val collector: FlowCollector<String>,
    private val model: HomeViewModel
) : FlowCollector<String> {

    // Converts a display-formatted date into the filter format, using the current date if parsing yields null.
    override suspend fun emit(value: String) {
        val displayDate = model.displayDateFormat.parse(value) ?: Date()
        // Emits exactly once per source value, so the dates keep the source's count and order.
        collector.emit(model.filterDateFormat.format(displayDate))
    }

}
