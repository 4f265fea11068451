package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each timestamp to whether it lies within the last 30 seconds.
class RecentTimestampFlow(private val flow: Flow<Long>) : Flow<Boolean> {

    /**
     * The clock is read as each timestamp arrives, so results depend on collection time.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(RecentTimestampCollector(collector))
}
