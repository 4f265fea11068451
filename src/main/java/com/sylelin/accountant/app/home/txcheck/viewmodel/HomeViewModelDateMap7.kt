/*
 * Lazily adapts a string flow: each collect subscribes to source anew and routes every value
 * through HomeViewModelDateMap7Collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelDateMap7(private val source: Flow<String>, private val model: HomeViewModel) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(HomeViewModelDateMap7Collector(collector, model))
    }

}
