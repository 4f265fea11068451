/*
 * Maps each type string to true unless it exactly equals "financial_vip". The comparison is
 * case-sensitive.
 */
package com.sylelin.accountant.app.organize.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class TypeOrderMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val type = value
        collector.emit(type != "financial_vip")
    }
}
