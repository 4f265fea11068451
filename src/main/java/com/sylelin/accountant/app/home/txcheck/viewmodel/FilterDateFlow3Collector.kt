/*
 * Reformats each upstream date string from the view model's display format into its filter format,
 * then emits it downstream.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import java.util.Date
import kotlinx.coroutines.flow.FlowCollector

class FilterDateFlow3Collector(
    private val collector: FlowCollector<String>,
    private val viewModel: HomeViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value or a non-String value throws here.
        value as String
        val filterDateFormat = viewModel.filterDateFormat
        val displayDateFormat = viewModel.displayDateFormat
        // A null parse result becomes the current time.
        val date = displayDateFormat.parse(value) ?: Date()
        collector.emit(filterDateFormat.format(date))
    }
}
