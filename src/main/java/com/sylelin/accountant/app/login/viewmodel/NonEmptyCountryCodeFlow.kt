/*
 * Wraps a source flow so each collection receives only its non-empty lists, filtered by
 * NonEmptyCountryCodeCollector.
 */
package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyCountryCodeFlow(
    private val source: Flow<List<String>>,
): Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        return source.collect(NonEmptyCountryCodeCollector(collector))
    }
}
