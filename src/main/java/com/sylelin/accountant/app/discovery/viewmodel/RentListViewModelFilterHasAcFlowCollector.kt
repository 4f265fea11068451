/*
 * Forwards true downstream when an incoming equipment set contains AIR_CON, else false, one
 * Boolean per set, repeating equal results too.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import com.sylelin.accountant.model.FilterEquipment
import java.util.EnumSet
import kotlinx.coroutines.flow.FlowCollector

class RentListViewModelFilterHasAcFlowCollector(private val collector: FlowCollector<Boolean>): FlowCollector<EnumSet<FilterEquipment>> {
    override suspend fun emit(value: EnumSet<FilterEquipment>) {
        collector.emit(value.contains(FilterEquipment.AIR_CON))
    }
}
