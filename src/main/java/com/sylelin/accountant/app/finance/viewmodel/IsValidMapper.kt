/*
 * Emits true only for a non-empty string whose numeric value is positive.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.extensions.toDoubleOrZero
import kotlinx.coroutines.flow.FlowCollector

class IsValidMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // "0" and "-5" give false; "0.5" gives true.
        val valid = value.length > 0 && value.toDoubleOrZero() > 0.0
        downstream.emit(valid)
    }
}
