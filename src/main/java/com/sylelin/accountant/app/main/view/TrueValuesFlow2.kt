/*
 * Filters a Boolean source flow down to its true values, routing each collection through
 * TrueValuesCollector2.
 */
package com.sylelin.accountant.app.main.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueValuesFlow2(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(TrueValuesCollector2(collector))
    }
}
