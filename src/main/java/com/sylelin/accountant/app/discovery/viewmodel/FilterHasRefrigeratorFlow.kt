/*
 * Exposes a flow of equipment filter sets as a Boolean flow by handing each upstream set to a
 * wrapper collector built around the downstream collector.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.model.FilterEquipment
import java.util.EnumSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterHasRefrigeratorFlow(
    private val source: Flow<EnumSet<FilterEquipment>>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(
            RentListViewModelFilterHasRefrigeratorFlowCollector(collector)
        )
    }
}
