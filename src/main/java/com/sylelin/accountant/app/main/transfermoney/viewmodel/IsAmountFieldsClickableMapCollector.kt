package com.sylelin.accountant.app.main.transfermoney.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the amount fields clickable map flow
 */
class IsAmountFieldsClickableMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<String> {
    /**
     * Unparseable text such as "1,5" falls back to 0.0 and emits false, while "0.5" emits true.
     */
    override suspend fun emit(value: String) {
        // Clickable only if the text is a valid number greater than 0
        val isClickable = value.isNotEmpty() && 
            (value.toDoubleOrNull() ?: 0.0) > 0.0
        
        collector.emit(isClickable)
    }
}
