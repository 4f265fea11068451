/*
 * Maps each amount string from upstream to a Boolean by wrapping the downstream collector in an
 * IsShowMessageMapper on every collect.
 */
package com.sylelin.accountant.app.finance.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsShowMessageMapFlow(
    private val upstream: Flow<String>,
    private val model: FinancialViewModel
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsShowMessageMapper(collector, model))
    }
}
