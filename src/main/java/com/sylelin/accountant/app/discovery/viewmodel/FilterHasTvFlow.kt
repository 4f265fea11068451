/*
 * Maps each equipment filter set to whether it contains TV, emitting one Boolean per upstream set,
 * repeats included; an empty set yields false.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.model.FilterEquipment
import java.util.EnumSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterHasTvFlow(
    private val source: Flow<EnumSet<FilterEquipment>>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {
            collector.emit(it.contains(FilterEquipment.TV))
        }
    }
}
