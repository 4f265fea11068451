/*
 * Maps a stream of equipment sets to Booleans; every collect call subscribes to the source again
 * and passes each set to the exquisite collector.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.model.FilterEquipment
import java.util.EnumSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RentListViewModelFilterHasExquisiteFlow(
    private val source: Flow<EnumSet<FilterEquipment>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(RentListViewModelFilterHasExquisiteFlowCollector(collector))
    }
}
