/*
 * Maps each source string to a mask start index, 3 or 4, via MaskStartIndexMapCollector.
 */
package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MaskStartIndexMapFlow(private val source: Flow<String>): Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(MaskStartIndexMapCollector(collector))
    }
}
