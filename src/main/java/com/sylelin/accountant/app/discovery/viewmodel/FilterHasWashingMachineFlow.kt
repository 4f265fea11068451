/*
 * Maps each equipment filter set to whether it holds WASHING_MACHINE; every upstream set produces
 * one Boolean, so equal consecutive values still reach the collector.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.model.FilterEquipment
import java.util.EnumSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterHasWashingMachineFlow(
    private val source: Flow<EnumSet<FilterEquipment>>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {
            collector.emit(it.contains(FilterEquipment.WASHING_MACHINE))
        }
    }
}
