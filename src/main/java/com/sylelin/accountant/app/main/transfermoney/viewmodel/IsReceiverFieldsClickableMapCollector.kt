package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the receiver fields clickable map flow
 */
class IsReceiverFieldsClickableMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Whitespace-only text counts as non-empty, so " " still emits true.
        val isClickable = value.isNotEmpty()
        collector.emit(isClickable)
    }
}
