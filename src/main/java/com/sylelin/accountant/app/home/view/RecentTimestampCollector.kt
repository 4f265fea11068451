/*
 * Maps each millisecond timestamp to whether it is at most 30 seconds behind the current clock.
 */
package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class RecentTimestampCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Long> {

    override suspend fun emit(timestampOfDuration: Long) {

        // E.g. now 100000, stamp 75000: 25000 ≤ 30000, true; future stamps also give true.
        val timeOfDuration: Boolean = System.currentTimeMillis() - timestampOfDuration <= 30 * 1000
        collector.emit(timeOfDuration)
    }
}
