/*
 * Forwards true downstream when an incoming equipment set contains EXQUISITE, else false, emitting
 * one Boolean per set, including repeated equal results.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.model.FilterEquipment
import java.util.EnumSet
import kotlinx.coroutines.flow.FlowCollector

class RentListViewModelFilterHasExquisiteFlowCollector(private val collector: FlowCollector<Boolean>): FlowCollector<EnumSet<FilterEquipment>> {
    override suspend fun emit(value: EnumSet<FilterEquipment>) {
        collector.emit(value.contains(FilterEquipment.EXQUISITE))
    }
}
