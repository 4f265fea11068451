/*
 * Forwards a country code list downstream only when it is non-empty; empty lists are dropped
 * without emitting anything.
 */
package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyCountryCodeCollector(
    private val collector: FlowCollector<List<String>>
): FlowCollector<List<String>> {
    override suspend fun emit(countryCodeList: List<String>) {
        if (countryCodeList.isNotEmpty()) {
            collector.emit(countryCodeList)
        }
    }
}
